/*
 * Draws a dialog body or its outer wrapper, chosen by kind. Kind 0 lays out a padded column with a
 * title from dialog_portfolio_add_title, a text field, an optional currency dropdown and a row
 * with Cancel and OK texts. Any other kind builds a new kind-0 DialogContent from the same fields
 * and passes it with a full-width modifier to B1_2.a. The text, error flag and currency live in
 * holders created once and reused on later passes. ConfirmAction gets those same holders through
 * the OK text's modifier, so confirming reads what the field and dropdown currently hold.
 */
package app.widget.ui3;

import C.r0_2;
import C.t0_2;
import C.w_2;
import C.x_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import M.d0_2;

import U.J1_2;
import U.S2_2;
import U.W2_2;
import U.m1_2;
import U.y1_2;

import U0.P_2;

import Y.S;
import Y.X_2;
import Y.j0_2;

import Y0.t_2;

import app.widget.config.TextStateUpdater;
import app.lifecycle.ActionWrapper;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.List;

public final class DialogContent implements z9.e_2 {

    /**
     * 0 selects the dialog body in k. Any other value selects the wrapper, which re-creates this
     * class with kind 0.
     */
    public final int kind;

    /**
     * When true, the currency dropdown is drawn and ConfirmAction passes the chosen currency to
     * onConfirm. When false, it passes null.
     */
    public final boolean showCurrency;
    public final List currencies;
    /**
     * Read only when the currency holder is first created. A null value falls back to "USD".
     */
    public final String defaultCurrency;
    public final z9.a_2 onDismiss;
    /**
     * Reached only through ConfirmAction, with the typed text and either the currency or null.
     */
    public final z9.e_2 onConfirm;

    public DialogContent(boolean showCurrency, List currencies,String defaultCurrency, z9.a_2 onDismiss,z9.e_2 onConfirm, int kind){
        this.kind = kind;
        this.showCurrency = showCurrency;
        this.currencies = currencies;
        this.defaultCurrency = defaultCurrency;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        l9.o_2 unit = l9.o_2.a;
        k0.p_2 defaultModifier = k0.p_2.a;
        switch (this.kind) {
            case 0:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    // Skips drawing only when the low two bits equal 2 and composer.y() is true.
                    // For example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and
                    // always draw.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(defaultModifier, 20);
                        k0.h_2 horizontalAlignment = k0.c_2.F;
                        x_2 columnPolicy = w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        j0_2 currentCompositionLocalMap = composer.n();
                        k0.s_2 composedDialogContainer = k0.a_2.c(composer, paddedModifier);
                        J0.i nodeFactory = J0.j_2.b;
                        composer.Y();
                        // composer.O decides between m(nodeFactory) and i0(). The button row below
                        // repeats this sequence and reuses nodeFactory and the same setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.g;
                        Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        J0.h_2 setCompositionLocals = J0.j_2.f;
                        Y.b_2.v(composer, currentCompositionLocalMap, setCompositionLocals);
                        J0.h_2 setCompositeKeyHash = J0.j_2.j;
                        // The key hash is written only when O is true or the stored value differs
                        // from compoundKeyHash.
                        if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
                            A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.b_2.v(composer, composedDialogContainer, setModifier);
                        k0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                        // This 12 is shared as the vertical offset for the title, the field's
                        // lower edge, the dropdown and the button row.
                        float smallSpacing = 12;
                        k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        String title = t1_2.Z(R.string.dialog_portfolio_add_title, composer);
                        P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                        W2_2.b(title, titleModifier, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                        // Each U(...) call here is closed by a later q(false), including the
                        // nested pair in the dropdown branch. Adding or moving a remembered value
                        // must keep these pairs balanced and in order.
                        composer.U(1849434622);
                        Object rememberedInput = composer.I();
                        S empty = Y.k_2.a;
                        // Every remembered object below follows this pattern. It is created only
                        // when the read returns the sentinel Y.k_2.a; otherwise the stored object
                        // is reused. The text holder starts as an empty string.
                        if (rememberedInput == empty) {
                            rememberedInput = Y.b_2.r("");
                            composer.f0(rememberedInput);
                        }
                        X_2 input = (X_2) rememberedInput;
                        Object rememberedError = A9.l_2.u(1849434622, composer, false);
                        if (rememberedError == empty) {
                            // The error flag starts false and is set only by ConfirmAction, when
                            // the text is empty.
                            rememberedError = Y.b_2.r(Boolean.FALSE);
                            composer.f0(rememberedError);
                        }
                        X_2 showError = (X_2) rememberedError;
                        composer.q(false);
                        k0.s_2 inputWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                        float largeSpacing = 24;
                        k0.s_2 inputModifier = androidx.compose.foundation.layout.b_2.m(inputWidth, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                        String inputValue = (String) input.getValue();
                        // The field shows an error only when showError is set and the text is
                        // still empty. For example, showError true with "" gives an error, but
                        // with "5" it does not, even though showError stays true.
                        boolean isError = (Boolean) showError.getValue() && ((String) input.getValue()).length() == 0;
                        P_2 inputStyle = P_2.a(TextStyles.captionStyle(m1_2.a(composer)), AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, 0, 0L, null,
                                16777214);
                        d0_2 keyboardOptions = new d0_2(2, 1, 7, 114);
                        composer.U(-1246593005);
                        AppTheme.shapes(composer);
                        y1_2 inputFieldDefaults = y1_2.a;
                        S2_2 inputFieldColors = y1_2.c(6, composer);
                        composer.q(false);
                        composer.U(5004770);
                        Object rememberedInputUpdater = composer.I();
                        if (rememberedInputUpdater == empty) {
                            // Bound once to the input holder, so the field's change callback keeps
                            // updating the same state that ConfirmAction reads.
                            rememberedInputUpdater = new TextStateUpdater(input, 9);
                            composer.f0(rememberedInputUpdater);
                        }
                        z9.c_2 onInputChange = (z9.c_2) rememberedInputUpdater;
                        composer.q(false);
                        // The field shows inputValue and isError and reports edits through
                        // onInputChange.
                        J1_2.b(inputValue, onInputChange, inputModifier, false, false, inputStyle, AddDialogSingletons.label, null, null, null, isError, null, keyboardOptions, null, true, 0,
                                0, null, null, inputFieldColors, composer, 1573296, 12779520, 0, 4022168);
                        composer.U(1849434622);
                        Object rememberedCurrency = composer.I();
                        if (rememberedCurrency == empty) {
                            String defaultCurrency = this.defaultCurrency;
                            // For example, a null defaultCurrency gives "USD", while "EUR" gives
                            // "EUR".
                            rememberedCurrency = Y.b_2.r(defaultCurrency == null ? "USD" : defaultCurrency);
                            composer.f0(rememberedCurrency);
                        }
                        X_2 currency = (X_2) rememberedCurrency;
                        composer.q(false);
                        // The currency holder exists even when the dropdown is hidden, because
                        // ConfirmAction always receives it and reads it only when showCurrency is
                        // true.
                        composer.U(-1343517523);
                        boolean showCurrency = this.showCurrency;
                        if (showCurrency) {
                            k0.s_2 dropdownModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                                    1.0F), 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
                            String selectedCurrency = (String) currency.getValue();
                            composer.U(5004770);
                            Object rememberedCurrencyUpdater = composer.I();
                            if (rememberedCurrencyUpdater == empty) {
                                // Bound once to the currency holder, so picks from the dropdown
                                // land in the state that ConfirmAction reads.
                                rememberedCurrencyUpdater = new TextStateUpdater(currency, 10);
                                composer.f0(rememberedCurrencyUpdater);
                            }
                            z9.c_2 onCurrencyChange = (z9.c_2) rememberedCurrencyUpdater;
                            composer.q(false);
                            // The currencies list is passed to the dropdown unchanged.
                            CurrencyField.CurrencyDropdown(dropdownModifier, selectedCurrency, this.currencies, onCurrencyChange, composer, 3078);
                        }
                        composer.q(false);
                        k0.s_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                                1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        // The Cancel and OK texts are spaced by the larger 24 value.
                        t0_2 rowPolicy = r0_2.a(C.j_2.h(largeSpacing), k0.c_2.A, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowCompositionLocalMap = composer.n();
                        k0.s_2 composedButtonRow = k0.a_2.c(composer, buttonRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        Y.b_2.v(composer, rowCompositionLocalMap, setCompositionLocals);
                        if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                            A9.l_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Y.b_2.v(composer, composedButtonRow, setModifier);
                        composer.U(5004770);
                        z9.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.h(onDismiss);
                        Object rememberedDismiss = composer.I();
                        // A new ActionWrapper around onDismiss is built when h(onDismiss) returns
                        // true or nothing is stored yet.
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ActionWrapper(19, onDismiss);
                            composer.f0(rememberedDismiss);
                        }
                        z9.a_2 dismissAction = z9.a_2.of((kotlin.jvm.functions.Function0) rememberedDismiss);
                        composer.q(false);
                        k0.s_2 cancelModifier = androidx.compose.foundation.a_2.d(defaultModifier, false, null, dismissAction, 7);
                        // The label uses the platform's standard cancel string.
                        String cancelText = t1_2.Z(android.R.string.cancel, composer);
                        P_2 captionStyle = TextStyles.captionStyle(m1_2.a(composer));
                        W2_2.b(cancelText, cancelModifier, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                        composer.U(-1224400529);
                        z9.e_2 onConfirm = this.onConfirm;
                        // The single | makes both h and i run on every pass, in a fixed order,
                        // even when the first returns true.
                        boolean confirmChanged = composer.h(onConfirm) | composer.i(showCurrency);
                        Object rememberedConfirm = composer.I();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // input, currency and showError are left out of the check because they
                            // are the same remembered holders on every pass. Only onConfirm and
                            // showCurrency can change what this action does.
                            ConfirmAction confirmAction = new ConfirmAction(onConfirm, showCurrency, input, currency, showError);
                            composer.f0(confirmAction);
                            rememberedConfirm = confirmAction;
                        }
                        z9.a_2 confirm = (z9.a_2) rememberedConfirm;
                        composer.q(false);
                        k0.s_2 okModifier = androidx.compose.foundation.a_2.d(defaultModifier, false, null, confirm, 7);
                        String okText = t1_2.Z(android.R.string.ok, composer);
                        P_2 captionStyle2 = TextStyles.captionStyle(m1_2.a(composer));
                        t_2 okFontWeight = t_2.A;
                        long okColor;
                        // OK is highlighted only once something has been entered
                        if (((String) input.getValue()).length() > 0) {
                            // Each branch opens its own group key, and both close at the single
                            // q(false) below.
                            composer.U(428335253);
                            okColor = AppTheme.colors(composer).enabled;
                        } else {
                            composer.U(428336820);
                            okColor = AppTheme.colors(composer).disabled;
                        }
                        composer.q(false);
                        W2_2.b(okText, okModifier, okColor, 0L, null, okFontWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 196608, 0, 65496);
                        // The first q(true) closes the button row and the second closes the
                        // column, matching the two Y() calls above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Builds a fresh kind-0 DialogContent from this object's fields on each
                        // drawn pass. It is wrapped by g0.j_2.f with a fixed key and passed to
                        // B1_2.a.
                        k0.s_2 defaultModifier5 = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                                1.0F));
                        z9.a_2 onDismiss = this.onDismiss;
                        z9.e_2 onConfirm = this.onConfirm;
                        B1_2.a(defaultModifier5, 0.0F, g0.j_2.f(-59568321, new DialogContent(this.showCurrency, this.currencies, this.defaultCurrency, onDismiss, onConfirm, 0), composer), composer, 390, 2);
                    }
                    return unit;
                }
        }
    }
}
