package app.subscription2;

import app.promo.Plan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A plan card's click on the offer screen (moved out of app.widget.config.SwitchCallback, its
 * default kind, which SubscriptionComponents used as kind 15): writes the plan into the selection
 * state.
 */
public final class PlanSelectCallback implements z9.a_2 {
    public final Object target;
    public final Object source;

    public PlanSelectCallback(Object target, Object source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object c() {
        ((MutableState) this.source).setValue((Plan) this.target);
        return Unit.INSTANCE;
    }
}
