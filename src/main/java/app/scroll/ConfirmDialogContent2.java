/*
 * Builds dialog content whose value is edited in place and then confirmed or cancelled. Mode 0
 * emits a padded column holding the label, a t1_2.a input bound to a remembered Y.b0_2 holder, and
 * a row with Cancel and OK texts. Any other mode wraps a mode-0 copy of the same fields inside
 * B1_2.a with a full-width modifier, so the outer call always ends in the mode-0 path. A single
 * holder is shared by the input's value-change callback and the OK click handler. Cancel receives
 * only onCancel.
 */
package app.scroll;

import U.W2_2;
import U.m1_2;

import actions.ActionButtonHandler;
import app.widget.config.SwitchCallback;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import state.MappingContinuation;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

public final class ConfirmDialogContent2 implements z9.e_2 {
    public final U0.P_2 textStyle;
    public final g0.d_2 content;
    public final z9.a_2 onCancel;
    public final z9.c_2 onConfirm;
    public final String label;
    /**
     * Seeds the holder only when nothing is remembered yet, with null giving 0.0. A later change
     * to this field does not reset a holder that already exists.
     */
    public final Double initialValue;
    public final boolean enabled;
    /**
     * 0 draws the column directly, and any other value takes the wrapping branch.
     */
    public final int mode;

    public ConfirmDialogContent2(int mode, U0.P_2 textStyle, g0.d_2 content, Double initialValue, String label, z9.a_2 onCancel, z9.c_2 onConfirm, boolean enabled) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.initialValue = initialValue;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }


    @Override
    public final Object k(java.lang.Object obj, java.lang.Object obj2) {
        switch (mode) {
            case 0: {

                Y.o_2 composer = (Y.o_2) obj;
                // The same low-bits test as the other content classes: a second argument of 2, 6
                // or 10 with composer.y() true skips the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.s_2 padded = androidx.compose.foundation.layout.b_2.i(k0.p_2.a, 20);
                    C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.F, composer, 48);
                    int columnKeyHash = composer.P;
                    Y.j0_2 columnLocals = composer.n();
                    k0.s_2 columnModifier = k0.a_2.c(composer, padded);
                    J0.k_2.f_2.getClass();
                    J0.i nodeFactory = J0.j_2.b;
                    // The node is made through composer.m(nodeFactory) when composer.O is true and
                    // through composer.i0() otherwise. In both cases the measure policy, locals,
                    // key hash and modifier setters then run in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.g;
                    Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    J0.h_2 setLocals = J0.j_2.f;
                    Y.b_2.v(composer, columnLocals, setLocals);
                    J0.h_2 setKeyHash = J0.j_2.j;
                    // The key-hash setter runs when composer.O is true or when A9.n_2.a reports
                    // false for the remembered value and columnKeyHash.
                    if (composer.O || !A9.n_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        A9.l_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.b_2.v(composer, columnModifier, setModifier);
                    k0.s_2 labelWidth = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
                    k0.s_2 labelModifier = androidx.compose.foundation.layout.b_2.m(labelWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                    U0.P_2 labelStyle = TextStyles.labelStyle(m1_2.a(composer));
                    long labelColor = AppTheme.colors(composer).labelColor;
                    W2_2.b(label, labelModifier, labelColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    composer.U(1849434622);
                    // The holder is created only when composer.I() returns the Y.k_2.a marker and
                    // is then stored with composer.f0. Later passes get the same object back,
                    // which keeps the value typed so far.
                    Object rememberedState = composer.I();
                    Y.S empty = Y.k_2.a;
                    if (rememberedState == empty) {
                        // For example, an initialValue of 12.5 yields Y.b0_2(12.5), and null
                        // yields Y.b0_2(0.0).
                        Double middle = initialValue;
                        double middle1 = 0.0;
                        if (middle != null) {
                            middle1 = middle.doubleValue();
                        }
                        Y.b0_2 created = new Y.b0_2(middle1);
                        composer.f0(created);
                        rememberedState = created;
                    }
                    Y.b0_2 str = (Y.b0_2) rememberedState;
                    composer.q(false);
                    k0.s_2 sliderWidth = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
                    k0.s_2 sliderModifier = androidx.compose.foundation.layout.b_2.m(sliderWidth, 0.0f, 24, 0.0f, 12, 5);
                    // The holder's current value is read on every pass and given to t1_2.a as its
                    // first argument.
                    double d = str.h();
                    composer.U(5004770);
                    Object obj3 = composer.I();
                    // Unlike the cancel and OK handlers, this callback is checked only against the
                    // empty marker, so it is built once around str and never rebuilt.
                    if (obj3 == empty) {
                        MappingContinuation e = new MappingContinuation(3, str);
                        composer.f0(e);
                        obj3 = e;
                    }
                    z9.c_2 onValueChange = (z9.c_2) obj3;
                    composer.q(false);
                    g0.d_2 sliderLabel = g0.j_2.f(-1278218002, new SliderLabel(2), composer);
                    U0.P_2 ts = textStyle;
                    // The enabled, textStyle and content fields from the constructor reach the
                    // input here, together with a label built from SliderLabel(2).
                    t1_2.a(d, onValueChange, sliderModifier, enabled, false, ts, sliderLabel, content, true, 0, 0, null, 0, null,
                            composer, 12583344, 24576, 1027888);
                    k0.s_2 rowWidth = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
                    k0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.m(rowWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                    // The button row reuses the nodeFactory and the four setters read for the
                    // column above.
                    C.t0_2 rowPolicy = C.r0_2.a(C.j_2.h(24), k0.c_2.A, composer, 6);
                    int rowKeyHash = composer.P;
                    Y.j0_2 rowLocals = composer.n();
                    k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Y.b_2.v(composer, rowLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, rowMaterialized, setModifier);
                    composer.U(5004770);
                    z9.a_2 cancel = onCancel;
                    // If composer.h(cancel) is true the handler is rebuilt, so a new onCancel
                    // passed to a later instance replaces the remembered one instead of being
                    // ignored.
                    boolean cancelChanged = composer.h(cancel);
                    Object rememberedCancel = composer.I();
                    if (cancelChanged || rememberedCancel == empty) {
                        z9.a_2 handler = new ActionButtonHandler(12, cancel);
                        composer.f0(handler);
                        rememberedCancel = handler;
                    }
                    z9.a_2 cancelClick = (z9.a_2) rememberedCancel;
                    composer.q(false);
                    k0.s_2 cancelModifier = androidx.compose.foundation.a_2.d(k0.p_2.a, false, null, cancelClick, 7);
                    // The button texts come from the platform's android.R.string.cancel and
                    // android.R.string.ok, not from app resources.
                    String b = t1_2.Z(android.R.string.cancel, composer);
                    U0.P_2 cancelStyle = TextStyles.actionStyle(m1_2.a(composer));
                    long cancelColor = AppTheme.colors(composer).cancelColor;
                    W2_2.b(b, cancelModifier, cancelColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, cancelStyle, composer, 0, 0, 65528);
                    composer.U(-1633490746);
                    z9.c_2 confirm = onConfirm;
                    // This uses the same rebuild rule as cancel. The OK handler also closes over
                    // str, so a click has access to the holder edited by the input.
                    boolean confirmChanged = composer.h(confirm);
                    Object rememberedConfirm = composer.I();
                    if (confirmChanged || rememberedConfirm == empty) {
                        z9.a_2 handler = z9.a_2.of(new SwitchCallback(5, confirm, str));
                        composer.f0(handler);
                        rememberedConfirm = handler;
                    }
                    z9.a_2 confirmClick = (z9.a_2) rememberedConfirm;
                    composer.q(false);
                    k0.s_2 confirmModifier = androidx.compose.foundation.a_2.d(k0.p_2.a, false, null, confirmClick, 7);
                    String c2 = t1_2.Z(android.R.string.ok, composer);
                    U0.P_2 confirmStyle = TextStyles.actionStyle(m1_2.a(composer));
                    long confirmColor = AppTheme.colors(composer).confirmColor;
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    // Only the OK text passes the Y0.t_2.A weight, with different flag values
                    // (196608, 65496) from the cancel call.
                    W2_2.b(c2, confirmModifier, confirmColor, 0L, null, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, confirmStyle, composer, 196608, 0, 65496);
                    composer.q(true);
                    composer.q(true);
                }
                return l9.o_2.a;
            }
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Full width is set by c_2.d(…, 1.0f) and then wrapped by c_2.r.
                    k0.s_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f));
                    U0.P_2 style = textStyle;
                    z9.a_2 cancel = onCancel;
                    z9.c_2 confirm = onConfirm;
                    String text = label;
                    g0.d_2 sliderContent = content;
                    boolean z = enabled;
                    // The inner copy uses mode 0 and receives each field unchanged, including
                    // initialValue. B1_2.a therefore gets the column content above, keyed
                    // 1424739209 through g0.j_2.f.
                    B1_2.a(cardModifier, 0.0f, g0.j_2.f(1424739209, new ConfirmDialogContent2(0, style, sliderContent, initialValue, text, cancel, confirm, z), composer), composer, 6 | 384, 2);
                }
                return l9.o_2.a;
            }
        }

    }
}
