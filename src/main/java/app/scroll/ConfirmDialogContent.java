/*
 * Dialog body for a labelled confirmation, as a Function2 over the composer and the change flags.
 * Any kind other than 0 lays out a full-width container through B1_2.a and hands it a new kind-0
 * instance, wrapped by g0.j_2.f, that carries the same label and callbacks. Kind 0 then draws a
 * column padded by 20, holding the label text and a row of cancel and confirm texts. Neither
 * callback is invoked here: each is wrapped in an ActionWrapper and handed to
 * androidx.compose.foundation.a_2.d to build the modifier of its text.
 */
package app.scroll;

import U.W2_2;
import U.m1_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import app.lifecycle.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Kind 0 builds the dialog body itself; any other value builds the outer container that nests
     * a kind-0 instance.
     */
    public final int kind;
    public final String label;
    /**
     * onCancel and onConfirm go into ActionWrapper kinds 9 and 10 respectively; the outer kind
     * copies both into its nested instance.
     */
    public final Function0 onCancel;
    public final Function0 onConfirm;

    /**
     * Parameters are ordered label, onCancel, onConfirm, kind, so kind comes last, unlike the
     * field order.
     */
    public ConfirmDialogContent(String label, Function0 onCancel, Function0 onConfirm, int kind) {
        this.kind = kind;
        this.label = label;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.o_2 composer = (Y.o_2) composerArg;
                // Same skip rule as the other bodies: when the low two bits equal 2 and
                // composer.y() is true, composer.O() replaces the whole body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.p_2 baseModifier = k0.p_2.a;
                    // The column adds padding 20 to the base modifier and is laid out with C.j_2.c
                    // and the k0.c_2.F alignment.
                    k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 20);
                    k0.h_2 horizontalAlignment = k0.c_2.F;
                    C.x_2 columnPolicy = C.w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                    // The key hash, the local map and the modifier result are captured before
                    // composer.Y(), then written afterwards through the setters g, f, j and d, in
                    // that order.
                    int compositeKeyHash = composer.P;
                    Y.j0_2 compositionLocalMap = composer.n();
                    k0.s_2 afterLayout = k0.a_2.c(composer, columnModifier);
                    J0.k_2.f_2.getClass();
                    J0.i factory = J0.j_2.b;
                    composer.Y();
                    // composer.O chooses between m(factory) and i0(); the same flag also forces
                    // the key-hash setter below to run.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J0.h_2 setter = J0.j_2.g;
                    Y.b_2.v(composer, columnPolicy, setter);
                    J0.h_2 setter2 = J0.j_2.f;
                    Y.b_2.v(composer, compositionLocalMap, setter2);
                    J0.h_2 setter3 = J0.j_2.j;
                    // The key-hash setter runs only when composer.O is set or the value read by
                    // composer.I() differs from compositeKeyHash. For example, a stored 41 against
                    // a current 42 triggers A9.l_2.C.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A9.l_2.C(compositeKeyHash, composer, compositeKeyHash, setter3);
                    }
                    J0.h_2 setter4 = J0.j_2.d;
                    Y.b_2.v(composer, afterLayout, setter4);
                    float topPadding = 12;
                    // The label spans the full width (fraction 1.0); of its four paddings, only
                    // the top one, 12, is non-zero.
                    k0.s_2 labelModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                    U0.P_2 textStyle = TextStyles.captionStyle(m1_2.a(composer));
                    long textColor = AppTheme.colors(composer).textColor;
                    W2_2.b(this.label, labelModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    k0.s_2 innerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The row spaces its children by 24 through C.j_2.h(24) and aligns them with
                    // k0.c_2.A. It repeats the column's node steps with its own key hash, local
                    // map and modifier, and reuses the same factory and setters.
                    C.t0_2 rowPolicy = C.r0_2.a(C.j_2.h(24), k0.c_2.A, composer, 6);
                    int rowKeyHash = composer.P;
                    Y.j0_2 rowLocalMap = composer.n();
                    k0.s_2 rowAfterLayout = k0.a_2.c(composer, innerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, rowPolicy, setter);
                    Y.b_2.v(composer, rowLocalMap, setter2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        A9.l_2.C(rowKeyHash, composer, rowKeyHash, setter3);
                    }
                    Y.b_2.v(composer, rowAfterLayout, setter4);
                    // Each U(5004770) is paired with the q(false) that follows once its handler is
                    // settled.
                    composer.U(5004770);
                    boolean cancelChanged = composer.h(onCancel);
                    Object cancelHandler = composer.I();
                    Y.S empty = Y.k_2.a;
                    // A new ActionWrapper is stored with f0 only when composer.h reports that
                    // onCancel changed, or when the slot still holds the Y.k_2.a marker. Otherwise
                    // the previously stored wrapper is reused.
                    if (cancelChanged || cancelHandler == empty) {
                        cancelHandler = new ActionWrapper(9, onCancel);
                        composer.f0(cancelHandler);
                    }
                    Function0 cancelAction = (Function0) cancelHandler;
                    composer.q(false);
                    k0.s_2 cancelModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, cancelAction, 7);
                    // Cancel uses the platform's android.R.string.cancel text in
                    // secondaryTextColor. Confirm, below, uses the app's dialog_confirm_action in
                    // accentColor with weight Y0.t_2.A.
                    String cancelText = t1_2.Z(android.R.string.cancel, composer);
                    U0.P_2 cancelStyle = TextStyles.captionStyle(m1_2.a(composer));
                    long cancelColor = AppTheme.colors(composer).secondaryTextColor;
                    W2_2.b(cancelText, cancelModifier, cancelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0, 65528);
                    composer.U(5004770);
                    boolean confirmChanged = composer.h(onConfirm);
                    Object confirmHandler = composer.I();
                    // Same rule as for onCancel, with ActionWrapper kind 10 instead of 9.
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new ActionWrapper(10, onConfirm);
                        composer.f0(confirmHandler);
                    }
                    Function0 confirmAction = (Function0) confirmHandler;
                    composer.q(false);
                    k0.s_2 confirmModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, confirmAction, 7);
                    String confirmText = t1_2.Z(R.string.dialog_confirm_action, composer);
                    U0.P_2 confirmStyle = TextStyles.captionStyle(m1_2.a(composer));
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    long confirmColor = AppTheme.colors(composer).accentColor;
                    W2_2.b(confirmText, confirmModifier, confirmColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer, 196608, 0, 65496);
                    // These two q(true) calls come after the row's and the column's children, one
                    // for each composer.Y() above.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Full-width modifier (fraction 1.0), further passed through c_2.r before the
                    // container receives it.
                    k0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F));
                    // Each pass builds a new kind-0 instance with this instance's label and
                    // callbacks and gives it to g0.j_2.f under a fixed key. The outer kind
                    // therefore never draws the label itself.
                    B1_2.a(modifier, 0.0F, g0.j_2.f(100727311, new ConfirmDialogContent(this.label, onCancel, onConfirm, 0), composer), composer, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
