package app.scroll;

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;

/**
 * Restart lambda of SearchCurrencyActivity's composable screen (variant 8 of DispatchLambda, moved
 * here): composes the screen again.
 */
public final class SearchCurrencyScreenLambda implements z9.e_2 {
    /** 8, the variant callers pass. */
    public final int variant;
    public final Object target;

    public SearchCurrencyScreenLambda(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        l9.o_2 unit = l9.o_2.a;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        int flags = SearchCurrencyActivity.defaultFlags;
        int changed = Y.b_2.y(1);
        ((SearchCurrencyActivity) target).Content(changed, composer);
        return unit;
    }
}
