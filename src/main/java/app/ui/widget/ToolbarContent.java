/*
 * Draws one of two toolbar pieces, chosen by kind. Kind 0 draws the customize title text only when
 * showTopBarTitle is true, the opposite of the in-column title check in SettingsContent. Any other
 * kind draws a back icon labelled "Back". Both use the theme's primary text color.
 */
package app.ui.widget;

import U.W2_2;
import U.j1_2;
import U.m1_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

public final class ToolbarContent implements z9.e_2 {
    /**
     * The two shared instances that ComposableSingletons wraps; 0 and 1 are the only kinds they
     * carry.
     */
    public static final ToolbarContent title = new ToolbarContent(0);
    public static final ToolbarContent backIcon = new ToolbarContent(1);
    public final int kind;

    public ToolbarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.o_2 composer = (Y.o_2) obj;
                int i = ((Number) obj2).intValue();
                // Mask 3 keeps bits 1 and 2. Only the value 2 with composer.y() true skips drawing
                // through composer.O(), as with flags 2 or 6, while flags 0 or 3 always draw.
                if ((i & 3) != 2 || !composer.y()) {
                    if (AppTheme.layout(composer).showTopBarTitle) {
                        k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f), 0.0f, 0.0f, 36, 0.0f, 11);
                        W2_2.b(t1_2.Z(R.string.settings_toolbar_customize_title, composer), titleModifier, AppTheme.textColors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallTitleStyle(m1_2.a(composer)), composer, 48, 0, 65528);
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                Y.o_2 composer2 = (Y.o_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.y()) {
                    j1_2.b(ea.d_2.G(), "Back", null, AppTheme.textColors(composer2).primary, composer2, 48, 4);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return l9.o_2.a;
    }
}
