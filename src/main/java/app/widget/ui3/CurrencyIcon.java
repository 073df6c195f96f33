package app.widget.ui3;

import androidx.compose.runtime.Composer;

import app.currency2.Currency;
import app.messaging.QuaraTraHelpers;

import widget.ui.Images;

/**
 * Leading icon of a currency entry in the dropdown, 20dp; a currency without an icon draws
 * nothing. Moved here from app.scroll.SettingsScreenContent (its case 4).
 */
public final class CurrencyIcon implements z9.e_2 {
    public final Currency currency;

    public CurrencyIcon(Currency currency) {
        this.currency = currency;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.currency.iconResId != null) {
            Object iconModifier = androidx.compose.foundation.layout.c_2.l(k0.p_2.a, 20);
            Images.LabeledIcon(QuaraTraHelpers.rememberPainterResource(this.currency.iconResId, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
        }
        return l9.o_2.a;
    }
}
