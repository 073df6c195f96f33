/*
 * Renders one of several small composable pieces, chosen by the screen number given at
 * construction. Some cases pass a click callback built from onDismiss to S1_2.e, some hand
 * onDismiss straight to another screen's composable, and cases 2 and 10 build text columns. Cases
 * 3 and 11 reuse those two columns through a nested DialogScreens, and unlisted numbers fall
 * through to CloseIconButton. Every case first tests the low two bits of changedArg together with
 * composer.y(). All cases return Unit.INSTANCE except the default, which returns CloseIconButton's
 * result.
 */
package app.widget.config;

import C.r0_2;
import C.t0_2;

import U.S1_2;
import U.W2_2;
import U.m1_2;

import Y.j0_2;

import app.chart.render.SelectionCallback;
import app.functional.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.screens.ScreenComposables;
import app.settings3.SettingsComposables;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.subscription2.ButtonLambdas;
import app.time.AppUtils;
import app.home2.HomeScreenComponents;
import app.ui.widget.ComposableSingletons;
import app.widget.ui2.WidgetUiUtils;
import ui.portfolio.ToolbarSingletons;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

public final class DialogScreens implements Function2 {

    /**
     * Picks the case in invoke. Values with no case (4, 5, negatives, and 14 and up) reach the
     * default branch.
     */
    public final int screen;
    /**
     * Shared by every case: handed to the delegated composables, captured by the click callbacks,
     * or passed on to the nested DialogScreens and to CloseIconButton.
     */
    public final Function1 onDismiss;

    /**
     * Takes the callback first and the number second, the reverse of the field order; the nested
     * constructions in cases 3 and 11 follow this order.
     */
    public DialogScreens(Function1 onDismiss, int screen) {
        this.screen = screen;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // k0.p_2.a is the starting modifier that every layout case builds on, and Y.k_2.a is
        // compared by identity with composer.I() to decide when a callback must be rebuilt.
        k0.p_2 modifier = k0.p_2.a;
        Y.S empty = Y.k_2.a;
        // Cases 3 and 11 wrap a new DialogScreens built with screen 2 and 10. Renumbering a
        // content case means updating its wrapper too.
        switch (this.screen) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                // With flags 6, 6 & 3 = 2, so only composer.O() runs if composer.y() is also true;
                // flags 0, 1 or 3 always build the content. The same test opens every case below.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // A new ActionCallback with code 12 replaces the value from composer.I() only
                    // when composer.h(onDismiss) is true or that value is Y.k_2.a; it is then
                    // passed to composer.f0, and on other passes the earlier object is cast and
                    // reused. Each U(5004770) in this class is followed by q(false) once the
                    // callback is chosen.
                    composer.U(5004770);
                    boolean changed = composer.h(this.onDismiss);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(this.onDismiss, 12);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The fully qualified name is required because the import
                    // ui.portfolio.ToolbarSingletons, used by case 6, already takes the simple
                    // name ToolbarSingletons.
                    S1_2.e(onClick, null, false, null, app.widget.config.ToolbarSingletons.backIconComposable, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 1, 7, 8 and 12 pass onDismiss and 0 straight to another composable and
                    // build nothing themselves.
                    HomeScreenComponents.ScrollToTopFab(this.onDismiss, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Column holding the help dialog's title, content and confirm action
                    k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    k0.h_2 horizontalAlignment = k0.c_2.F;
                    // The policy pairs C.j_2.c with the k0.c_2.F alignment and flag 48, where case
                    // 10 uses k0.c_2.D and flag 0.
                    C.x_2 columnPolicy = C.w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    k0.s_2 columnModifier = k0.a_2.c(composer, paddedModifier);
                    J0.i nodeFactory = J0.j_2.b;
                    // After Y(), m(nodeFactory) runs when the field composer.O is set and i0()
                    // runs otherwise. Then the policy, the local map, the key hash and the
                    // modifier go to their J0.j_2 setters in that order. This Y() is matched by
                    // the q(true) at the end of the case, so every text below belongs to the
                    // column.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                    Y.b_2.v(composer, localMap, J0.j_2.f);
                    J0.h_2 setKeyHash = J0.j_2.j;
                    // A9.l_2.C runs only when composer.O is set or composer.I() differs from
                    // keyHash, which was read from composer.P before Y().
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, columnModifier, J0.j_2.d);
                    k0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // spacing (12) goes in the second slot of the title padding and the fourth
                    // slot of the content padding, so editing it moves both; the content's second
                    // slot is a fixed 6.
                    float spacing = 12;
                    k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    String title = t1_2.Z(R.string.home_list_help_dialog_title, composer);
                    U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                    W2_2.b(title, titleModifier, AppTheme.colors(composer).dialogTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    k0.s_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 6, 0.0f, spacing, 5);
                    // The content resource is formatted with the app_name string as its one
                    // argument.
                    String content = t1_2.a0(R.string.home_list_help_dialog_content, new Object[]{t1_2.Z(R.string.app_name, composer)}, composer);
                    U0.P_2 contentStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(content, contentModifier, AppTheme.colors(composer).body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 48, 0, 65528);
                    composer.U(5004770);
                    boolean changed = composer.h(this.onDismiss);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // Follows the same rebuild rule as case 0, with ActionCallback code 19.
                        // The callback is passed with modifier to
                        // androidx.compose.foundation.a_2.d for the OK text.
                        remembered = new ActionCallback(this.onDismiss, 19);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    k0.s_2 okModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    String ok = t1_2.Z(android.R.string.ok, composer);
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    // The OK text passes font weight Y0.t_2.A and null in the style slot, where
                    // the title and the content pass a TextStyles style.
                    W2_2.b(ok, okModifier, AppTheme.colors(composer).accent, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // A new DialogScreens for case 2 is allocated on each pass through this branch
                    // and shares this.onDismiss. Both width modifiers are applied to the base
                    // modifier before c_2.r.
                    B1_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, g0.j_2.f(1540183099, new DialogScreens(this.onDismiss, 2), composer), composer, 390, 2);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean changed = composer.h(this.onDismiss);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // Cases 6, 9 and 13 follow case 0's pattern but build a SelectionCallback,
                        // with codes 4, 16 and 26, and each passes its own content lambda to
                        // S1_2.e.
                        remembered = new SelectionCallback(this.onDismiss, 4);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    S1_2.e(onClick, null, false, null, ToolbarSingletons.backContent, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    AppUtils.SearchBar(this.onDismiss, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    ScreenComposables.Content(this.onDismiss, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean changed = composer.h(this.onDismiss);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new SelectionCallback(this.onDismiss, 16);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    S1_2.e(onClick, null, false, null, SettingsComposables.iconContent, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Column with the permission message and a row of the two buttons
                    k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    // Unlike case 2, this column uses k0.c_2.D alignment and flag 0, and its
                    // message pairs the dialogTitle color with the body style.
                    C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    k0.s_2 columnModifier = k0.a_2.c(composer, paddedModifier);
                    J0.i nodeFactory = J0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The J0.j_2 setters and nodeFactory are kept in locals because the row below
                    // passes the same ones.
                    J0.h_2 setMeasurePolicy = J0.j_2.g;
                    Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    J0.h_2 setLocalMap = J0.j_2.f;
                    Y.b_2.v(composer, localMap, setLocalMap);
                    J0.h_2 setKeyHash = J0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.b_2.v(composer, columnModifier, setModifier);
                    k0.s_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    String message = t1_2.Z(R.string.notification_permission_dialog_message, composer);
                    U0.P_2 messageStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(message, messageModifier, AppTheme.colors(composer).dialogTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                    // The row gets full width with 24 in the second padding slot, and its own
                    // policy from r0_2.a with C.j_2.g and k0.c_2.A.
                    k0.s_2 rowPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    // This second Y() belongs to the row nested in the column, so the case ends
                    // with two q(true) calls: the first matches the row and the second matches the
                    // column.
                    t0_2 rowPolicy = r0_2.a(C.j_2.g, k0.c_2.A, composer, 6);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.n();
                    k0.s_2 rowModifier = k0.a_2.c(composer, rowPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Y.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, rowModifier, setModifier);
                    // Each label has its own U(5004770)/q(false) group and its own stored
                    // callback. The negative one (SelectionCallback 24) and the positive one (25)
                    // are each rebuilt only when composer.h(onDismiss) is true or the stored value
                    // is Y.k_2.a.
                    composer.U(5004770);
                    boolean negativeChanged = composer.h(this.onDismiss);
                    Object rememberedNegative = composer.I();
                    if (negativeChanged || rememberedNegative == empty) {
                        rememberedNegative = new SelectionCallback(this.onDismiss, 24);
                        composer.f0(rememberedNegative);
                    }
                    Function0 onNegativeClick = (Function0) rememberedNegative;
                    composer.q(false);
                    k0.s_2 negativeModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onNegativeClick, 7);
                    String negativeLabel = t1_2.Z(R.string.notification_permission_dialog_negative_button, composer);
                    U0.P_2 negativeStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    // The negative label uses the secondaryAction color and the body style with no
                    // font weight.
                    W2_2.b(negativeLabel, negativeModifier, AppTheme.colors(composer).secondaryAction, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, negativeStyle, composer, 0, 0, 65528);
                    composer.U(5004770);
                    boolean positiveChanged = composer.h(this.onDismiss);
                    Object rememberedPositive = composer.I();
                    if (positiveChanged || rememberedPositive == empty) {
                        rememberedPositive = new SelectionCallback(this.onDismiss, 25);
                        composer.f0(rememberedPositive);
                    }
                    Function0 onPositiveClick = (Function0) rememberedPositive;
                    composer.q(false);
                    k0.s_2 positiveModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onPositiveClick, 7);
                    String positiveLabel = t1_2.Z(R.string.notification_permission_dialog_positive_button, composer);
                    U0.P_2 positiveStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    // The positive label uses the same body style, adding font weight Y0.t_2.A and
                    // the accent color.
                    W2_2.b(positiveLabel, positiveModifier, AppTheme.colors(composer).accent, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, positiveStyle, composer, 196608, 0, 65496);
                    composer.q(true);
                    // Removing either q(true) would leave one of the two Y() calls above without
                    // its match.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Same wrapping as case 3, here around case 10, with a different key for
                    // g0.j_2.f and a fresh DialogScreens on each pass.
                    B1_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, g0.j_2.f(1687095892, new DialogScreens(this.onDismiss, 10), composer), composer, 438, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    WidgetUiUtils.ScaffoldSimple(this.onDismiss, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean changed = composer.h(this.onDismiss);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new SelectionCallback(this.onDismiss, 26);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    S1_2.e(onClick, null, false, null, ComposableSingletons.backIconContent, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            // Any value without a case, such as 4, 5 or 14, builds a CloseIconButton from
            // onDismiss and forwards both arguments, returning its result.
            default:
                // Moved out with screens 4 and 5 (PinRequestErrorDialog).
                return new CloseIconButton(this.onDismiss).invoke(composerArg, changedArg);
        }
    }
}
