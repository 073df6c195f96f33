package app.chart.render;

import material.IconButtonTokens;
import runtime.Composer;
import theme.AppThemeKt;
import app.functional.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the back icon, labelled "Back" (the full chart's back button). Moved from variant 1 of
 * NavIconContent.
 */
public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike NavIconContent, this icon is labelled "Back" and tinted with the theme's
            // iconColor, not the local content color.
            IconButtonTokens.Icon(
                    arrows.BackIcons.back(),
                    "Back",
                    null,
                    AppThemeKt.colors(composer).iconColor,
                    composer,
                    48,
                    4);
        }
        return Unit.INSTANCE;
    }
}
