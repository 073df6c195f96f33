/*
 * Re-invokes one of two configuration composables with three captured state holders, a callback
 * and stored changed flags. Kinds 0 to 3 all call ConfigComposables.ConfigContent. Kinds 4 and
 * above, and any negative kind, call ConfigSections.ConfigSection. Within each group the cases are
 * identical, so the kind only picks the target. Each call ORs 1 into changedFlags before passing
 * it on: for example, flags 6 become 7 and flags 7 stay 7.
 */
package app.widget.config;

import Y.S0_2;

import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateBoxContent implements Function2 {
    public final int kind;
    public final S0_2 titleState;
    public final S0_2 subtitleState;
    public final S0_2 valueState;
    public final Function1 callback;
    /**
     * Flags come from the original call; the forced low bit is added per call and never stored
     * back.
     */
    public final int changedFlags;

    /**
     * The kind comes last in the argument list, after the flags.
     */
    public StateBoxContent(S0_2 titleState, S0_2 subtitleState, S0_2 valueState, Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.valueState = valueState;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No kind throws; values above 6 or below 0 land in the default ConfigSection branch.
        switch (this.kind) {
            case 0: {
                // The composer cast and the integer unboxing are repeated in each case, and both
                // throw if the caller passes other types or a null integer.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigComposables.ConfigContent(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigComposables.ConfigContent(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigComposables.ConfigContent(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigComposables.ConfigContent(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // From kind 4 on, the same arguments go to ConfigSection instead of ConfigContent,
                // so moving a kind across the 3/4 boundary changes which composable appears.
                ConfigSections.ConfigSection(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigSections.ConfigSection(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigSections.ConfigSection(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ConfigSections.ConfigSection(titleState, subtitleState, valueState, callback, composer, Y.b_2.y(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
