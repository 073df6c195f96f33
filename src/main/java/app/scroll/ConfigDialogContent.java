/*
 * Renders a color-choosing dialog through one class that plays two roles, chosen by variant. A
 * non-zero variant builds a scroll modifier and hands B1_2.a a nested instance with variant 0 and
 * the same fields, so both roles share the controller, initial color, flags and callbacks. Variant
 * 0 lays out a column holding the picker, optional alpha and brightness sliders and an optional
 * hex field. Below them is a row with a toggle button and cancel and confirm texts. The holder for
 * hex-field visibility lives in the composer's slots, so it is kept across repeated calls.
 */
package app.scroll;

import U.S1_2;
import U.W2_2;
import U.m1_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import app.actions.BiCaptureLambda;
import app.actions.StateLambda;
import app.handlers.ActionLambda;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

public final class ConfigDialogContent implements z9.e_2 {
    /**
     * 0 selects the dialog body. Every other value selects the scrolling wrapper, which builds a
     * variant-0 copy of this object.
     */
    public final int variant;
    /**
     * Passed to the picker, both sliders, the hex field and the confirm callback, so they all work
     * on this one object.
     */
    public final I8.l_2 controller;
    public final r0.q_2 initialColor;
    public final boolean showAlphaSlider;
    public final boolean showBrightnessSlider;
    /**
     * Only permits the hex field. The field also needs hexFieldVisible to be true before it is
     * drawn.
     */
    public final boolean showHexField;
    public final z9.a_2 onDismiss;
    public final z9.c_2 onColorSelected;

    /**
     * variant comes last here although it is the first field. The wrapper passes 0 to build the
     * body.
     */
    public ConfigDialogContent(I8.l_2 controller, r0.q_2 initialColor, boolean showAlphaSlider, boolean showBrightnessSlider, boolean showHexField, z9.a_2 onDismiss, z9.c_2 onColorSelected, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.initialColor = initialColor;
        this.showAlphaSlider = showAlphaSlider;
        this.showBrightnessSlider = showBrightnessSlider;
        this.showHexField = showHexField;
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    // When the low two bits of o2 equal 2 and composer.y() returns true, only
                    // composer.O() runs and nothing below is emitted. Any other flag value draws
                    // the whole body.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The value read by composer.I() equals the sentinel Y.k_2.a only on the
                        // first pass. On that pass a holder starting at Boolean.FALSE is made and
                        // stored with f0, and later passes read back the same holder. So the hex
                        // field starts hidden and keeps its state between passes.
                        composer.U(1849434622);
                        Object hexState = composer.I();
                        Y.S empty = Y.k_2.a;
                        if (hexState == empty) {
                            hexState = Y.b_2.r(Boolean.FALSE);
                            composer.f0(hexState);
                        }
                        Y.X_2 hexFieldVisible = (Y.X_2) hexState;
                        composer.q(false);
                        k0.p_2 modifier = k0.p_2.a;
                        k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                        k0.h_2 horizontalAlignment = k0.c_2.F;
                        C.x_2 columnPolicy = C.w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                        // All three containers are emitted in the same order. Read the key P, the
                        // locals and the materialized modifier, then call Y(). Call m(nodeFactory)
                        // when composer.O is true, else i0(). Then write the measure policy, the
                        // locals, the key and the modifier. The key is rewritten only when
                        // composer.O is set or the stored value differs from columnKey.
                        int columnKey = composer.P;
                        Y.j0_2 columnLocals = composer.n();
                        k0.s_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        J0.k_2.f_2.getClass();
                        J0.i nodeFactory = J0.j_2.b;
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
                        J0.h_2 setKey = J0.j_2.j;
                        if (composer.O || !A9.n_2.a(composer.I(), columnKey)) {
                            A9.l_2.C(columnKey, composer, columnKey, setKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.b_2.v(composer, columnMaterialized, setModifier);
                        // The picker, both sliders and the hex field all take the same controller,
                        // and each call passes 6 as its last argument. The picker and the sliders
                        // also take initialColor.
                        k0.s_2 pickerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 280), 16);
                        I8.l_2 controller = this.controller;
                        r0.q_2 initialColor = this.initialColor;
                        S2.f.g(pickerModifier, controller, false, initialColor, composer, 6);
                        // Each optional child sits in its own U(key)/q(false) bracket with a
                        // distinct key. The bracket is opened and closed whether or not its flag
                        // is set, so the sequence of U and q calls is the same on every pass.
                        composer.U(-778915713);
                        if (showAlphaSlider) {
                            N3.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 10), 28), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, initialColor, composer, 6);
                        }
                        composer.q(false);
                        composer.U(-778902827);
                        if (showBrightnessSlider) {
                            K2.v_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 10), 28), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, initialColor, composer, 6);
                        }
                        composer.q(false);
                        composer.U(-778890323);
                        // Both conditions are needed. With showHexField false the field never
                        // shows. With it true, the field stays hidden until hexFieldVisible
                        // becomes true, which nothing in this method does after creating it at
                        // false.
                        if (showHexField && (Boolean) hexFieldVisible.getValue()) {
                            P3.h_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 10), controller, composer, 6);
                        }
                        composer.q(false);
                        k0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 8, 0.0F, 2);
                        C.t0_2 rowPolicy = C.r0_2.a(C.j_2.g, k0.c_2.B, composer, 54);
                        int rowKey = composer.P;
                        Y.j0_2 rowLocals = composer.n();
                        k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        // Same node sequence as the column, reusing nodeFactory and the setter
                        // values read above.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        Y.b_2.v(composer, rowLocals, setLocals);
                        if (composer.O || !A9.n_2.a(composer.I(), rowKey)) {
                            A9.l_2.C(rowKey, composer, rowKey, setKey);
                        }
                        Y.b_2.v(composer, rowMaterialized, setModifier);
                        // buttonSpacing sizes the toggle through c_2.l and also spaces the cancel
                        // and confirm texts through C.j_2.h, so changing it moves both.
                        float buttonSpacing = 24;
                        k0.s_2 toggleModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSpacing);
                        composer.U(5004770);
                        // Cached with no change check, unlike the cancel and confirm callbacks. It
                        // captures only hexFieldVisible, which is the same remembered holder on
                        // every pass.
                        Object toggle = composer.I();
                        if (toggle == empty) {
                            toggle = new StateLambda(hexFieldVisible, 12);
                            composer.f0(toggle);
                        }
                        z9.a_2 onToggle = (z9.a_2) toggle;
                        composer.q(false);
                        // The button's content is read from a static field instead of being built
                        // on each pass.
                        S1_2.e(onToggle, toggleModifier, false, null, ColorDialogSingletons.toggleButtonContent, composer, 196662, 28);
                        C.t0_2 actionsPolicy = C.r0_2.a(C.j_2.h(buttonSpacing), k0.c_2.A, composer, 6);
                        int actionsKey = composer.P;
                        Y.j0_2 actionsLocals = composer.n();
                        k0.s_2 actionsMaterialized = k0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, actionsPolicy, setMeasurePolicy);
                        Y.b_2.v(composer, actionsLocals, setLocals);
                        if (composer.O || !A9.n_2.a(composer.I(), actionsKey)) {
                            A9.l_2.C(actionsKey, composer, actionsKey, setKey);
                        }
                        Y.b_2.v(composer, actionsMaterialized, setModifier);
                        composer.U(5004770);
                        z9.a_2 onDismiss = this.onDismiss;
                        // Rebuilt whenever composer.h(onDismiss) is true or the slot holds the
                        // sentinel. A caller that passes a new onDismiss therefore gets a fresh
                        // ActionLambda instead of the cached one.
                        boolean dismissChanged = composer.h(onDismiss);
                        Object dismiss = composer.I();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ActionLambda(7, onDismiss);
                            composer.f0(dismiss);
                        }
                        z9.a_2 onCancel = (z9.a_2) dismiss;
                        composer.q(false);
                        // Cancel is clickable text. Its a_2.d modifier wraps onCancel, and it
                        // shows android.R.string.cancel in the theme's secondaryText color.
                        k0.s_2 cancelModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onCancel, 7);
                        String cancelText = t1_2.Z(android.R.string.cancel, composer);
                        U0.P_2 cancelStyle = TextStyles.actionStyle(m1_2.a(composer));
                        W2_2.b(cancelText, cancelModifier, AppTheme.value(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0,
                                65528);
                        composer.U(-1633490746);
                        z9.c_2 onColorSelected = this.onColorSelected;
                        // The non-short-circuit | makes both h calls run on every pass. The
                        // composer sees the same number of calls whether onColorSelected changed,
                        // controller changed, or neither did.
                        boolean confirmChanged = composer.h(onColorSelected) | composer.h(controller);
                        Object confirm = composer.I();
                        if (confirmChanged || confirm == empty) {
                            // The confirm callback captures both onColorSelected and controller,
                            // which is why both take part in the change check above.
                            confirm = new BiCaptureLambda(4, onColorSelected, controller);
                            composer.f0(confirm);
                        }
                        z9.a_2 onConfirm = (z9.a_2) confirm;
                        composer.q(false);
                        k0.s_2 confirmModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onConfirm, 7);
                        String confirmText = t1_2.Z(android.R.string.ok, composer);
                        U0.P_2 confirmStyle = TextStyles.actionStyle(m1_2.a(composer));
                        // Confirm differs from cancel in using the primary theme color,
                        // android.R.string.ok and the weight Y0.t_2.z.
                        Y0.t_2 confirmWeight = Y0.t_2.z;
                        W2_2.b(confirmText, confirmModifier, AppTheme.value(composer).primary, 0L, null, confirmWeight, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer, 196608, 0,
                                65496);
                        // These three q(true) calls close the action row, the outer row and the
                        // column, matching the three Y() calls above in reverse order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return l9.o_2.a;
                }
            default:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        k0.s_2 scrollModifier = androidx.compose.foundation.layout.c_2.r(ea.l_2.O(androidx.compose.foundation.layout.c_2.d(k0.p_2.a,
                                1.0F), ea.l_2.N(composer), true));
                        z9.a_2 onDismiss = this.onDismiss;
                        z9.c_2 onColorSelected = this.onColorSelected;
                        // A new variant-0 instance is made on every pass from the current field
                        // values. The wrapper holds no state of its own, and the body keeps its
                        // state in composer slots.
                        B1_2.a(scrollModifier, 0.0F, g0.j_2.f(-1837847501, new ConfigDialogContent(this.controller, initialColor, showAlphaSlider, showBrightnessSlider, showHexField, onDismiss, onColorSelected, 0), composer), composer, 384, 2);
                    }
                    return l9.o_2.a;
                }
        }
    }
}
