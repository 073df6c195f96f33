/*
 * Stores a modifier, a widget item and changed flags so a widget preview composable can be called
 * again with the same arguments. Kind 0 calls WidgetPreviewItem, and any other kind calls
 * WidgetPreviewImage.
 */
package app.portfolio;

import runtime.ComposeHelpers;
import runtime.ComposeSession;

import app.model.WidgetItem;

import kotlin.Unit;

import ui.UiModifier;

import kotlin.jvm.functions.Function2;

public final class PortfolioSectionLambda implements Function2 {
    public final int $kind;
    public final UiModifier $modifier;
    public final WidgetItem $item;
    public final int $$changed;

    public PortfolioSectionLambda(UiModifier modifier, WidgetItem item, int changed, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$item = item;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                // Setting bit 1 before updateChangedFlags marks the call as forced; under skip
                // checks like those in PortfolioCardLayout, a value such as 17 gives 17 & 0x11 =
                // 17, never the 16 needed to skip. Only the first argument, the composer, is used.
                int flags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                QuaraTraPreviews.WidgetPreviewItem((k0.s_2) this.$modifier, this.$item, (Y.o_2) composer, flags);
                break;
            default:
                ComposeSession composer2 = (ComposeSession) obj;
                int flags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                QuaraTraPreviews.WidgetPreviewImage((k0.s_2) this.$modifier, this.$item, (Y.o_2) composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
