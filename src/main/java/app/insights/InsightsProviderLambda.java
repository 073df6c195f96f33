/*
 * A zero-argument function bound to an InsightsActivity. It returns one of two activity values,
 * selected by the variant fixed at construction.
 */
package app.insights;

import com.stock.widget.activity.insights.InsightsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0 yields the activity's ViewModelStore. Every other value, not just 1, yields
 * its default creation extras.
 */
public final class InsightsProviderLambda extends Lambda implements Function0 {
    public final int variant;
    public final InsightsActivity activity;

    public InsightsProviderLambda(InsightsActivity insightsActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = insightsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Calls activity.f() on every invocation, so this class caches nothing.
                return this.activity.f();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
