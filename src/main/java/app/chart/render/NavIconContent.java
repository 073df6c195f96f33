/*
 * Draws the navigation icon as composable content, tinted with the current LocalContentColor.
 */
package app.chart.render;

import androidx.compose.foundation.layout.c_2;
import material.ContentColorHolder;
import material.IconButtonTokens;
import material.LocalContentColor;
import material.PaddingTokens;
import runtime.Composer;
import app.widget.ui2.WidgetUiUtils;
import app.functional.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

/**
 * Draws the navigation icon (the back icon, once its variant 1, moved to BackIconContent).
 */
public final class NavIconContent implements Function2 {
    /**
     * The only instance, variant 0, wrapped by NavIconLambdas.navIcon.
     */
    public static final NavIconContent navIconContent = new NavIconContent(0);
    public final int variant;

    public NavIconContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The switch has only a default branch, so every variant draws the same icon.
        switch (this.variant) {
            default:
                // Skips when the low two flag bits equal 2 and the composer allows it; for example
                // 2 may skip and 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is read from LocalContentColor on each composition, so the icon
                    // follows the enclosing content color; the second argument is null, and 48 and
                    // 0 are passed as the callee's flag arguments.
                    IconButtonTokens.Icon(
                            WidgetUiUtils.navigationIcon(),
                            null,
                            c_2.l(ModifierCompanion.INSTANCE, PaddingTokens.iconSize),
                            ((ContentColorHolder) composer.consume(LocalContentColor.local)).color,
                            composer,
                            48,
                            0);
                }
                return Unit.INSTANCE;
        }
    }
}
