/*
 * A no-argument callback that hands its stored WidgetItem to the stored onClick function.
 * PortfolioCardLayout remembers one per card and uses it as the card's click action.
 */
package app.portfolio;

import app.model.WidgetItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int $kind;
    public final Function1 $onClick;
    public final WidgetItem $item;

    public ItemClickAction(int kind, WidgetItem item, Function1 onClick) {
        this.$kind = kind;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind take the same path, so the kind passed in does not change
        // what is called.
        switch (this.$kind) {
            case 0:
                this.$onClick.invoke(this.$item);
                break;
            default:
                this.$onClick.invoke(this.$item);
                break;
        }
        // Returns Unit to satisfy Function0's Object result.
        return Unit.INSTANCE;
    }
}
