package app.chart.render;

import androidx.compose.foundation.layout.c_2;
import material.ContentColorHolder;
import material.IconButtonTokens;
import material.LocalContentColor;
import material.PaddingTokens;
import runtime.Composer;
import app.widget.ui2.WidgetUiUtils;
import theme.AppThemeKt;
import app.functional.Unit;
import widget.ui.UiHelpers;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

/**
 * Two shared instances differ only by variant. Variant 0 draws the navigation icon, and any other
 * value draws the back icon.
 */
public final class NavIconContent implements Function2 {
    public static final NavIconContent navIconContent = new NavIconContent(0);
    public static final NavIconContent backIconContent = new NavIconContent(1);
    public final int variant;

    public NavIconContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the previous output is kept. Otherwise the icon is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The null description means this icon has no accessibility label. Its tint
                    // follows the current LocalContentColor.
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
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 0, this icon is labelled "Back" and tinted with the theme's
                    // iconColor, not the local content color.
                    IconButtonTokens.Icon(
                            UiHelpers.backIcon(),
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
}
