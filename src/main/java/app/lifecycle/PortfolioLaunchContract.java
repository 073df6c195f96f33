/*
 * Builds the intent that opens PortfolioActivity for one symbol with deleting allowed, and turns
 * the activity's reply into a PortfolioDeleteResult: r runs when launching, and L reads the answer
 * once the activity returns.
 */
package app.lifecycle;

import A9.n_2;
import android.content.Context;
import android.content.Intent;
import app.portfolio3.PortfolioDeleteResult;
import app.portfolio3.SymbolParams;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.activity.portfolio.PortfolioActivity;

/**
 * Launch contract that opens PortfolioActivity for a symbol and reads its delete result (kind
 * 4 of ActivityResultContract, moved here).
 */
public final class PortfolioLaunchContract extends t1_2 {
    /** 4, the kind callers pass. */
    public final int kind;

    public PortfolioLaunchContract(int i) {
        this.kind = i;
    }

    @Override
    public final Object L(Intent intent, int i) {
        PortfolioDeleteResult portfolioDeleteResult;
        // A missing intent gives (false, null), whatever the result code is.
        if (intent == null) {
            portfolioDeleteResult = new PortfolioDeleteResult(false, null);
        } else if (i != -1) {
            // Reached for any code other than -1 (Activity.RESULT_OK); the symbol read from this
            // extra may be null.
            String stringExtra = intent.getStringExtra("com.stock.widget.activity.portfolio.contract.EXTRA_RESULT_PORTFOLIO_SYMBOL_TO_DELETE_KEY");
            portfolioDeleteResult = new PortfolioDeleteResult(false, stringExtra);
        } else {
            // With -1 the flag is true and no extra is read, so the result is (true, null).
            portfolioDeleteResult = new PortfolioDeleteResult(true, null);
        }
        return portfolioDeleteResult;
    }

    @Override
    public final Intent r(Context context, Object input) {
        SymbolParams params2 = (SymbolParams) input;
        n_2.e(params2, "input");
        String symbolExtra = params2.symbol;
        n_2.e(symbolExtra, "symbol");
        Intent intent = new Intent(context, (Class<?>) PortfolioActivity.class);
        intent.putExtra("EXTRA_PORTFOLIO_SYMBOL_KEY", symbolExtra);
        // Every screen opened through this contract has deleting enabled.
        intent.putExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", true);
        return intent;
    }
}
