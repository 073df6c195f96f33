/*
 * Draws the configure_toolbar_title string as a composable lambda that takes a composer and an
 * integer of changed flags. If the low two bits of the flags equal 2 and composer.y() is true,
 * composer.O() is the only call. Otherwise the title is drawn only when the theme's screenConfig
 * has showTopBarTitle set, with a full-width modifier built from the stored padding, the
 * toolbarTitle color and the title style.
 */
package app.widget.config;

import U.W2_2;
import U.m1_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import app.functional.Unit;
import kotlin.jvm.functions.Function2;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.widget.ui.WidgetWorkerFactory;

public final class ConfigureToolbarTitle implements Function2 {

    public final float padding;

    public ConfigureToolbarTitle(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // Example: flags 6 give 6 & 3 = 2, so composer.y() decides which branch runs; flags 5 give
        // 1, which always takes the drawing branch.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            if (AppTheme.screenConfig(composer).showTopBarTitle) {
                k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(
                        WidgetWorkerFactory.applyPadding(k0.p_2.a, this.padding), 1.0f), 0.0f, 0.0f, 36, 0.0f, 11);
                String title = t1_2.Z(R.string.configure_toolbar_title, composer);
                U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                W2_2.b(title, titleModifier, AppTheme.colors(composer).toolbarTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
