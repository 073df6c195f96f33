/*
 * Builds the intent that opens SearchCurrencyActivity with a default and a selected currency code,
 * and reads its result into a CurrencyResult. A result code other than -1 (Activity.RESULT_OK), or
 * a missing intent, gives null. An OK result gives either a picked code or the cleared choice.
 */
package app.lifecycle;

import A9.n_2;
import android.content.Context;
import android.content.Intent;
import app.currency.CurrencyCleared;
import app.currency.CurrencyPicked;
import app.currency.CurrencyRequest;
import app.currency.CurrencyResult;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;

/**
 * Launch contract that opens SearchCurrencyActivity and reads the picked currency (kind 6 of
 * ActivityResultContract, moved here).
 */
public final class SearchCurrencyLaunchContract extends t1_2 {
    /** 6, the kind callers pass. */
    public final int kind;

    public SearchCurrencyLaunchContract(int i) {
        this.kind = i;
    }

    @Override
    public final Object L(Intent intent, int i) {
        CurrencyResult currencyResult;
        // Null means the screen was dismissed, which callers can tell apart from CurrencyCleared.
        if (intent == null || i != -1) {
            currencyResult = null;
        } else {
            String stringExtra2 = intent.getStringExtra("SearchCurrencyActivity.RESULT_CURRENCY_CODE_EXTRA_KEY");
            // An OK result without the code extra is read as the user clearing the currency, not
            // as an error.
            if (stringExtra2 != null) {
                currencyResult = new CurrencyPicked(stringExtra2);
            } else {
                currencyResult = CurrencyCleared.INSTANCE;
            }
        }
        return currencyResult;
    }

    @Override
    public final Intent r(Context context, Object input) {
        CurrencyRequest currencyRequest = (CurrencyRequest) input;
        // A null request is allowed: both extras are then put with null values.
        String str = currencyRequest != null ? currencyRequest.defaultCode : null;
        String str2 = currencyRequest != null ? currencyRequest.selectedCode : null;
        Intent intent3 = new Intent(context, (Class<?>) SearchCurrencyActivity.class);
        intent3.putExtra("SearchCurrencyActivity.INTENT_DEFAULT_CODE_EXTRA_KEY", str);
        intent3.putExtra("SearchCurrencyActivity.INTENT_SELECTED_CODE_EXTRA_KEY", str2);
        return intent3;
    }
}
