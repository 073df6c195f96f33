/*
 * Composable lambda that renders one portfolio in one of two layouts chosen by kind, passing along
 * the stored modifier, PortfolioDto and dispatcher. Kind 0 calls UiUtils.portfolioItem with the
 * composer; any other kind calls WidgetUiUtils.PortfolioPositionsSection, which receives no
 * composer.
 */
package ui.portfolio;

import app.quaratra.util.UiUtils;

import app.functional.Unit;

import dto.PortfolioDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.widget.ui2.WidgetUiUtils;

import ui.Modifier2;

public final class ToggleLayoutContent implements Function2 {
    public final int kind;
    public final Modifier2 style;
    public final PortfolioDto data;
    public final Function1 dispatcher;

    public ToggleLayoutContent(Modifier2 modifier2, PortfolioDto portfolioDto, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.style = modifier2;
        this.data = portfolioDto;
        this.dispatcher = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // For kind 0, style must be a k0.s_2 and the composer a Y.o_2, or the casts throw
                // ClassCastException; the dispatcher is passed through z9.c_2.of, and the flags
                // passed on are ComposeHelpers.updateChangedFlags(71).
                UiUtils.portfolioItem((k0.s_2) this.style, this.data, z9.c_2.of(this.dispatcher), (Y.o_2) composer, ComposeHelpers.updateChangedFlags(71));
                return Unit.INSTANCE;
            default:
                WidgetUiUtils.PortfolioPositionsSection(this.style, this.data, this.dispatcher);
                return Unit.INSTANCE;
        }
    }
}
