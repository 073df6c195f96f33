/*
 * Draws a currency's label as full-width text in the label style. It uses the stored color unless
 * highlighted is set, in which case the theme's textHighlight color replaces it.
 */
package app.widget.ui3;

import U.W2_2;
import U.m1_2;

import U0.P_2;

import app.currency2.Currency;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

public final class TitleText implements z9.e_2 {

    public final Currency currency;

    public final boolean highlighted;

    public final long color;

    public TitleText(Currency currency, boolean highlighted, long color) {
        this.currency = currency;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, only composer.O() runs and
        // no text is drawn. For example, flags 2 may skip, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F);
            String name = this.currency.label;
            P_2 textStyle = TextStyles.labelStyle(m1_2.a(composer));
            composer.U(-1525239655);
            long textColor = this.color;
            if (this.highlighted) {
                textColor = AppTheme.colors(composer).textHighlight;
            }
            composer.q(false);
            W2_2.b(name, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        return l9.o_2.a;
    }
}
