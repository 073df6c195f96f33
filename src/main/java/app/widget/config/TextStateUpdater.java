/*
 * Writes a value derived from a single argument into one captured MutableState, with kind choosing
 * how the argument is read and what is stored. m() and invoke() share the same switch. Most kinds
 * store the argument as given: a Boolean, a String or a g1.l_2 value. Kinds 0 and 9 apply a limit
 * of 20 to text in different ways, kinds 6 and 8 flip the current flag, and kinds 2, 13 and 14
 * store the Boolean returned by a(). The default branch stores true only for an X2.h_2 argument
 * and otherwise leaves the state untouched.
 */
package app.widget.config;

import androidx.compose.runtime.MutableState;

import app.state.StateFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements z9.c_2 {
    public final int kind;
    public final MutableState state;

    public TextStateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike kind 9, kind 0 never rejects input; it always stores whatever R0 returns
                // for 20 and the text.
                String shortened = I9.h_2.R0(20, it);
                this.state.setValue(shortened);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 3, 4, 5 and 7 all unbox and store; a null argument throws
                // NullPointerException before the state is touched.
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 2: {
                p0.r_2 it = (p0.r_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean flag = it.a();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean dayState = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(dayState));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean value2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value2));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean includeRealTime = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(includeRealTime));
                return Unit.INSTANCE;
            }
            case 6: {
                // Toggles the stored flag; the passed value is ignored
                ((Boolean) obj).booleanValue();
                MutableState state = this.state;
                // The argument is still unboxed, so a null throws even though its value is
                // ignored; the new value is the negation of StateFlags.isSet on this same state.
                state.setValue(!StateFlags.isSet(state));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            }
            case 8: {
                // Toggles the stored flag; the passed value is ignored
                ((Boolean) obj).booleanValue();
                MutableState state = this.state;
                state.setValue(!StateFlags.isSet(state));
                return Unit.INSTANCE;
            }
            case 9: {
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "newText");
                // Text of up to 20 characters is stored. A 21-character string is dropped and the
                // previous text stays, so typing past the limit has no effect.
                if (label.length() <= 20) {
                    this.state.setValue(label);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String title = (String) obj;
                // The check only names the parameter for the exception message; an empty string is
                // stored like any other.
                Intrinsics.checkNotNullParameter(title, "selectedCode");
                this.state.setValue(title);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11, 12 and 15 store the value without a null check, so null can be written
                // into the state.
                g1.l_2 quaraTraTheme = (g1.l_2) obj;
                this.state.setValue(quaraTraTheme);
                return Unit.INSTANCE;
            }
            case 12: {
                g1.l_2 quaraTraTheme = (g1.l_2) obj;
                this.state.setValue(quaraTraTheme);
                return Unit.INSTANCE;
            }
            case 13: {
                p0.r_2 it = (p0.r_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2, 13 and 14 are identical; the stored Boolean may be null if a() returns
                // null.
                Boolean flag2 = it.a();
                this.state.setValue(flag2);
                return Unit.INSTANCE;
            }
            case 14: {
                p0.r_2 it = (p0.r_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean flag3 = it.a();
                this.state.setValue(flag3);
                return Unit.INSTANCE;
            }
            case 15: {
                g1.l_2 quaraTraTheme = (g1.l_2) obj;
                this.state.setValue(quaraTraTheme);
                return Unit.INSTANCE;
            }
            default: {
                X2.i newState = (X2.i) obj;
                Intrinsics.checkNotNullParameter(newState, "state");
                // Only an X2.h_2 argument writes true and no branch here writes false, so repeated
                // calls from this kind can never reset the state.
                if (newState instanceof X2.h_2) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
