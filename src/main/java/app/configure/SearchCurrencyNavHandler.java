package app.configure;

import android.app.Activity;
import android.content.Intent;
import app.search2.CancelSearch;
import app.search2.SearchIntent;
import app.search2.SearchRequest;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of SearchCurrencyActivity's view model (kind 4 of
 * ActivityActionHandler, moved here).
 */
public final class SearchCurrencyNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 4, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public SearchCurrencyNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The first argument is the event; the second is not read. Returns Unit. Any throwable, checked
     * ones included, is rethrown as it is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = receiver;
            SearchIntent searchIntent = (SearchIntent) first;
            Activity activity = (SearchCurrencyActivity) target;
            if (Intrinsics.areEqual(searchIntent, CancelSearch.INSTANCE)) {
                // Cancel returns RESULT_CANCELED with no data intent.
                activity.setResult(0);
                activity.finish();
            } else {
                if (!(searchIntent instanceof SearchRequest)) {
                    throw new NoWhenBranchMatchedException();
                }
                Intent intent = new Intent();
                // A chosen currency returns RESULT_OK with only the currency code.
                intent.putExtra("SearchCurrencyActivity.RESULT_CURRENCY_CODE_EXTRA_KEY", ((SearchRequest) searchIntent).currencyCode);
                activity.setResult(-1, intent);
                activity.finish();
            }
            return unit;
        } catch (Throwable throwable) {
            // Wrapping nothing keeps the original exception type and stack for callers.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes unchanged. Declaring a
        // RuntimeException return lets call sites write throw.
        throw (T) thrown;
    }
}
