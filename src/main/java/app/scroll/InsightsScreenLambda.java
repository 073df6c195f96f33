package app.scroll;

import com.stock.widget.activity.insights.InsightsActivity;

/**
 * Restart lambda of InsightsActivity's composable screen (variant 6 of DispatchLambda, moved
 * here): composes the screen again.
 */
public final class InsightsScreenLambda implements z9.e_2 {
    /** 6, the variant callers pass. */
    public final int variant;
    public final Object target;

    public InsightsScreenLambda(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        l9.o_2 unit = l9.o_2.a;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        int code = InsightsActivity.defaultCode;
        int changed = Y.b_2.y(1);
        ((InsightsActivity) target).renderInsights(changed, composer);
        return unit;
    }
}
