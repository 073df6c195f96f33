package app.portfolio;

import app.model.WidgetItem;

import functional.UnitValue;

import functions.Action0;
import functions.Action1;

/**
 * Zero-argument click callback that hands the captured item to onClick. Both kinds behave the
 * same.
 */
public final class ItemClickAction implements Action0 {
    public final int $kind;
    public final Action1 $onClick;
    public final WidgetItem $item;

    public ItemClickAction(int kind, WidgetItem item, Action1 onClick) {
        this.$kind = kind;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$onClick.invoke(this.$item);
                break;
            default:
                this.$onClick.invoke(this.$item);
                break;
        }
        // Returns UnitValue to satisfy Action0's Object result.
        return UnitValue.INSTANCE;
    }
}
