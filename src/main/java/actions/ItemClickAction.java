/*
 * Holds a related ticker and the action handler; each invoke sends a new OthersClicked built from
 * that ticker.
 */
package actions;

import app.insights.OthersClicked;

import insights.InsightsOther;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A press on a related ticker's card: opens that ticker's insights (OthersClicked). */
public final class ItemClickAction implements Function0<Unit> {
    public final Function1<Object, Unit> onAction;
    public final InsightsOther item;

    public ItemClickAction(int kind, Function1<Object, Unit> onAction, InsightsOther item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        // Only technicalSymbol travels with the event, and it is read when the press happens, not
        // when this action is made.
        onAction.invoke(new OthersClicked(item.technicalSymbol));
        return Unit.INSTANCE;
    }
}
