/*
 * Zero-argument callback bound to a SearchCurrencyActivity; invoke returns activity.f() when
 * variant is 0 and activity.e() for any other value, so one class serves two call sites picked at
 * construction.
 */
package app.search2;

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallback extends Lambda implements Function0 {
    public final int variant;
    public final SearchCurrencyActivity activity;

    public ActivityCallback(SearchCurrencyActivity searchCurrencyActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = searchCurrencyActivity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
