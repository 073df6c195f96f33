package app.configure;

import com.stock.widget.activity.subscription.SubsPromoActivity;

/**
 * Restart lambda of SubsPromoActivity's composable screen (case 16 of ActivityRouteLambda,
 * moved here): composes the screen again for target and argument.
 */
public final class SubsPromoRouteLambda implements z9.e_2 {
    /** 16, the case number callers pass. */
    public final int index;
    public final Object target;
    public final Object argument;

    /** The first argument is ignored. */
    public SubsPromoRouteLambda(int unused, int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) parameter1;
        ((Integer) parameter2).getClass();
        int promoFlag = SubsPromoActivity.PROMO_FLAG;
        int changed = Y.b_2.y(1);
        ((SubsPromoActivity) target).PromoScreen((kotlinx.coroutines.flow.StateFlow) argument, composer, changed);
        return unit;
    }
}
