// Stand-in for Jetpack Compose: helpers under one short name; here Jetpack Compose's rememberScrollState, verticalScroll, clip and Font.
package ea;

import androidx.compose.runtime.Composer;

/**
 * Helpers under one short name; here rememberScrollState (N), verticalScroll (O), clip (v) and Font (d), and
 * the app's chart-type icon and label, handed on to utils.WidgetUtils.
 */
public final class l_2 {
    public static app.sync.v0_2 N(Composer composer) {
        Object it = composer.I();
        if (it == Y.k_2.a) {
            it = new app.sync.v0_2();
            composer.f0(it);
        }
        return (app.sync.v0_2) it;
    }

    public static k0.p_2 O(Object modifier, Object state, boolean enabled) {
        return k0.p_2.same(modifier);
    }

    public static k0.p_2 v(Object modifier, Object shape) {
        return k0.p_2.same(modifier);
    }

    public static Y0.x_2 d(int resId, Object weight, int style) {
        return new Y0.x_2(resId, weight, style);
    }

    public static w0.b_2 chartTypeIcon(app.insights.config.ChartType type, runtime.ComposerState composer) {
        return utils.WidgetUtils.chartTypeIcon(type, composer);
    }

    public static String chartTypeLabel(app.insights.config.ChartType type, runtime.ComposerState composer) {
        return utils.WidgetUtils.chartTypeLabel(type, composer);
    }
}
