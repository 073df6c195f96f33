/*
 * Builds the pin request error dialog's content in two branches chosen by the screen field. Screen
 * 5, and any value other than 4, wraps a newly built screen 4 instance in a full-width container
 * lambda and passes it the same onDismiss. Screen 4 emits a column node by hand, reading the key
 * hash, the local map and the modifier before it starts the node and writing them in afterwards.
 * Inside it sit the title, the message, and two clickable action labels, each bound to an
 * ActionCallback around onDismiss. Both branches skip their body when the changed flags show
 * unchanged input and the composer allows it.
 */
package app.widget.config;

import U.W2_2;
import U.m1_2;

import Y.j0_2;

import app.functional.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/**
 * The pin request error dialog, moved out of DialogScreens (its screens 4 and 5): screen 5 is the
 * full-width wrapper of screen 4, the title, message, tutorial and permission actions.
 */
public final class PinRequestErrorDialog implements Function2 {
    /**
     * Value 4 draws the column and every other value draws the wrapper, so an unexpected screen
     * number still renders the wrapper.
     */
    public final int screen;
    public final Function1 onDismiss;

    /**
     * The constructor takes onDismiss first and screen second, the reverse of the field order.
     */
    public PinRequestErrorDialog(Function1 onDismiss, int screen) {
        this.screen = screen;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 modifier = k0.p_2.a;
        Y.S empty = Y.k_2.a;
        switch (this.screen) {
            case 4: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Column holding the pin request error's title, message and two actions
                    k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    k0.h_2 horizontalAlignment = k0.c_2.F;
                    C.x_2 columnPolicy = C.w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                    // keyHash, localMap and columnModifier are all read before composer.Y() starts
                    // the node, because the setters below write them into that node.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    k0.s_2 columnModifier = k0.a_2.c(composer, paddedModifier);
                    J0.i nodeFactory = J0.j_2.b;
                    composer.Y();
                    // While composer.O is set, a new node is made from nodeFactory; otherwise the
                    // node already in place is reused through i0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                    Y.b_2.v(composer, localMap, J0.j_2.f);
                    J0.h_2 setKeyHash = J0.j_2.j;
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs from keyHash, so a reused node keeps it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, columnModifier, J0.j_2.d);
                    k0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // spacing is used by the title, the message and the tutorial action, and
                    // smallSpacing by the message and the permission action. Changing either one
                    // moves several items.
                    float spacing = 12;
                    k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    String title = t1_2.Z(R.string.pin_request_error_title, composer);
                    U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                    W2_2.b(title, titleModifier, AppTheme.colors(composer).dialogTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    k0.s_2 messageWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float smallSpacing = 6;
                    // The message passes smallSpacing in the second slot and spacing in the
                    // fourth, while the title passes only spacing in the second.
                    k0.s_2 messageModifier = androidx.compose.foundation.layout.b_2.m(messageWidth, 0.0f, smallSpacing, 0.0f, spacing, 5);
                    String message = t1_2.Z(R.string.pin_request_error_message, composer);
                    U0.P_2 messageStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(message, messageModifier, AppTheme.colors(composer).body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                    // Each action remembers its own callback inside its own U/q(false) pair. Both
                    // callbacks are rebuilt when onDismiss changes, because both depend on it.
                    composer.U(5004770);
                    boolean tutorialChanged = composer.h(this.onDismiss);
                    Object rememberedTutorial = composer.I();
                    if (tutorialChanged || rememberedTutorial == empty) {
                        // Kind 21 goes with the tutorial label and 22 with the permission label;
                        // swapping the numbers would swap what each label triggers.
                        rememberedTutorial = new ActionCallback(this.onDismiss, 21);
                        composer.f0(rememberedTutorial);
                    }
                    Function0 onTutorialClick = (Function0) rememberedTutorial;
                    composer.q(false);
                    k0.s_2 tutorialModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(modifier, false, null, onTutorialClick, 7), 0.0f, spacing, 0.0f, spacing, 5);
                    String tutorialAction = t1_2.Z(R.string.pin_request_error_tuto_action, composer);
                    U0.P_2 tutorialStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    // Both action labels reuse this font weight and the accent color.
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    // The mask 65496 differs from the title's 65528 by 32, the bit for fontWeight,
                    // the sixth argument, which is given here instead of null; the flags 196608
                    // against 48 differ for the same argument.
                    W2_2.b(tutorialAction, tutorialModifier, AppTheme.colors(composer).accent, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, tutorialStyle, composer, 196608, 0, 65496);
                    composer.U(5004770);
                    boolean permissionChanged = composer.h(this.onDismiss);
                    Object rememberedPermission = composer.I();
                    if (permissionChanged || rememberedPermission == empty) {
                        rememberedPermission = new ActionCallback(this.onDismiss, 22);
                        composer.f0(rememberedPermission);
                    }
                    Function0 onPermissionClick = (Function0) rememberedPermission;
                    composer.q(false);
                    k0.s_2 permissionModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(modifier, false, null, onPermissionClick, 7), 0.0f, smallSpacing, 0.0f, smallSpacing, 5);
                    String permissionAction = t1_2.Z(R.string.pin_request_error_permission_action, composer);
                    U0.P_2 permissionStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(permissionAction, permissionModifier, AppTheme.colors(composer).accent, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, permissionStyle, composer, 196608, 0, 65496);
                    // Closes the column started at composer.Y(); it pairs with that call, not with
                    // the U and q(false) pairs around each remembered callback.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                // Each pass that is not skipped builds a fresh screen 4 instance with the same
                // onDismiss and hands it, under its fixed key, to B1_2.a.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // This is the full-width wrapper for screen 4, keyed by -898363557.
                    B1_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, g0.j_2.f(-898363557, new PinRequestErrorDialog(this.onDismiss, 4), composer), composer, 390, 2);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
