/*
 * Draws one element of the portfolio toolbar, chosen by kind: a move-down or move-up arrow from
 * drawable resources, a menu or back vector icon, or the title text. Five shared instances cover
 * kinds 0 to 4, and ArrowIconSingletons and ToolbarSingletons wrap them in ComposableLambda
 * objects. Each branch first checks the changed flags and skips its group when allowed; otherwise
 * it reads colors, config and typography from AppTheme and MaterialTheme through the current
 * composer.
 */
package ui.portfolio;

import arrows.BackIcons;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import app.functional.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Painter;

import icons.MenuIcons;

import material.IconButtonTokens;
import material.MaterialTheme;
import material.Text;

import app.messaging.QuaraTraHelpers;

import runtime.Composer;

import text.TextColorProvider;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import ui.Modifier;
import ui.Modifier2;

public final class PortfolioToolbarContent implements Function2 {
    /**
     * Kinds are 0 down arrow, 1 up arrow, 2 menu, 3 back and 4 title; any kind above 3 takes the
     * title branch.
     */
    public static final PortfolioToolbarContent moveDownIcon = new PortfolioToolbarContent(0);
    public static final PortfolioToolbarContent moveUpIcon = new PortfolioToolbarContent(1);
    public static final PortfolioToolbarContent menuIcon = new PortfolioToolbarContent(2);
    public static final PortfolioToolbarContent backIcon = new PortfolioToolbarContent(3);
    public static final PortfolioToolbarContent titleContent = new PortfolioToolbarContent(4);
    // Selects which toolbar element this lambda draws.
    public final int kind;

    public PortfolioToolbarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 (flags 2 or 6, for example) and the composer
                // allows skipping, the group jumps to its end and the previous output stays; flags
                // 0 or 3 always draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Arrow icons use painters loaded from drawable resources, tinted with the
                    // theme's content color and given a text description.
                    Painter arrowDown = QuaraTraHelpers.painter(R.drawable.ic_baseline_arrow_drop_down_32, composer, 6);
                    IconButtonTokens.iconFromPainter(48, 4, AppTheme.colors(composer).content, composer, "move down", null, arrowDown);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Painter arrowUp = QuaraTraHelpers.painter(R.drawable.ic_baseline_arrow_drop_up_32, composer, 6);
                    IconButtonTokens.iconFromPainter(48, 4, AppTheme.colors(composer).content, composer, "move up", null, arrowUp);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Menu and back icons are vector images tinted with toolbarContent instead of
                    // content.
                    IconButtonTokens.iconFromVector(MenuIcons.menu(), "Menu", null, AppTheme.colors(composer).toolbarContent, composer, 48, 4);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconButtonTokens.iconFromVector(BackIcons.back(), "Back", null, AppTheme.colors(composer).toolbarContent, composer, 48, 4);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (AppTheme.config(composer).showTopBarTitle) {
                    Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f);
                    // Title text comes from the portfolio_toolbar_title string resource and uses
                    // the typography's title style in the toolbarContent color.
                    String title = t1_2.Z(R.string.portfolio_toolbar_title, composer);
                    TextColorProvider titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
                    Text.text(title, titleModifier, AppTheme.colors(composer).toolbarContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
