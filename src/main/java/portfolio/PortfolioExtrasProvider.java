/*
 * Zero-argument supplier for PortfolioActivity, with the branch chosen by index. Index 0 reads the
 * portfolio symbol from the launching intent, and index 1 reads the delete-enabled flag. Any other
 * index builds a PortfolioViewModelFactory from the activity's toolbarState and the values held in
 * summaryState and tradeState.
 */
package portfolio;

import app.widget9.ThirdServiceProvider;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioExtrasProvider implements Function0 {
    public final int index;
    public final PortfolioActivity activity;

    public PortfolioExtrasProvider(PortfolioActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PortfolioActivity activity = this.activity;
        switch (index) {
            case 0:
                int defaultCode = PortfolioActivity.defaultCode;
                String stringExtra = activity.getIntent().getStringExtra("EXTRA_PORTFOLIO_SYMBOL_KEY");
                // A missing symbol extra becomes an empty string rather than null, so later
                // non-null checks on the symbol pass.
                if (stringExtra == null) {
                    return "";
                }
                return stringExtra;
            case 1:
                int defaultCode2 = PortfolioActivity.defaultCode;
                // The flag is false when the intent has no such extra, so deletion stays off
                // unless the caller sets it.
                return Boolean.valueOf(activity.getIntent().getBooleanExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", false));
            default:
                ThirdServiceProvider serviceProvider = activity.toolbarState;
                if (serviceProvider == null) {
                    // When toolbarState has not been set, this throws an uninitialized-property
                    // error naming viewModelAssistedFactory; the following throw null is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelAssistedFactory");
                    throw null;
                }
                String symbol = (String) activity.summaryState.getValue();
                boolean deleteEnable = ((Boolean) activity.tradeState.getValue()).booleanValue();
                // summaryState must hold a non-null String, or this check throws before any
                // factory is built.
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                return new PortfolioViewModelFactory(serviceProvider, symbol, deleteEnable);
        }
    }
}
