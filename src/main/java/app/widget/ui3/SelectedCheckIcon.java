package app.widget.ui3;

import U.j1_2;

import com.stock.widget.R;

import app.subscription.AppTheme;

/**
 * Trailing check icon of the selected dropdown entry, 22dp in the theme's check colour; nothing
 * when not selected. Moved here from app.scroll.CheckIconContent (its default mode).
 */
public final class SelectedCheckIcon implements z9.e_2 {
    public final boolean visible;

    public SelectedCheckIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object p) {
        Y.o_2 composer = (Y.o_2) obj;
        if ((((Number) p).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (this.visible) {
            k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(k0.p_2.a, 22);
            w0.b_2 painter = S2.f.W(R.drawable.ic_check_20, composer, 6);
            j1_2.a(432, 0, AppTheme.colors(composer).checkColor, composer, null, iconModifier, painter);
        }
        return l9.o_2.a;
    }
}
