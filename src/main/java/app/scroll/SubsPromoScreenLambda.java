package app.scroll;

import com.stock.widget.activity.subscription.SubsPromoActivity;

/**
 * Restart lambda of SubsPromoActivity's composable screen (variant 13 of DispatchLambda, moved
 * here): composes the screen again.
 */
public final class SubsPromoScreenLambda implements z9.e_2 {
    /** 13, the variant callers pass. */
    public final int variant;
    public final Object target;

    public SubsPromoScreenLambda(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        l9.o_2 unit = l9.o_2.a;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        int flags = SubsPromoActivity.PROMO_FLAG;
        int changed = Y.b_2.y(1);
        ((SubsPromoActivity) target).PremiumScreen(changed, composer);
        return unit;
    }
}
