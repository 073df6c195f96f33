/*
 * Builds the intent that opens ElsaToActivity for a home section, and turns that activity's result
 * back into a PickedTicker. r puts the section under one extra key. L reads the symbol, suffix,
 * label and exchange extras, but only when an intent came back with result code -1
 * (Activity.RESULT_OK).
 */
package app.lifecycle;

import A9.n_2;
import android.content.Context;
import android.content.Intent;
import app.subscription.HomeSection;
import app.ticker.PickedTicker;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.activity.elsato.ElsaToActivity;

/**
 * Launch contract that opens ElsaToActivity and reads the picked ticker (kind 11 of
 * ActivityResultContract, moved here).
 */
public final class ElsaToLaunchContract extends t1_2 {
    /** 11, the kind callers pass. */
    public final int kind;

    public ElsaToLaunchContract(int i) {
        this.kind = i;
    }

    @Override
    public final Object L(Intent intent, int i) {
        PickedTicker pickedTicker;
        // A cancelled result, or one without an intent, gives null instead of throwing, so callers
        // must handle a null ticker.
        if (intent == null || i != -1) {
            pickedTicker = null;
        } else {
            String stringExtra3 = intent.getStringExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY");
            // The symbol and label are required: an OK result missing either one throws
            // IllegalArgumentException rather than building a partial ticker.
            if (stringExtra3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The suffix may stay null and is passed on as it is.
            String stringExtra4 = intent.getStringExtra("ElsaToActivity.RESULT_SUFFIX_EXTRA_KEY");
            String stringExtra5 = intent.getStringExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY");
            if (stringExtra5 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String stringExtra6 = intent.getStringExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY");
            // A missing exchange becomes the empty string, so a ticker built here never has a null
            // exchange.
            if (stringExtra6 == null) {
                stringExtra6 = "";
            }
            pickedTicker = new PickedTicker(stringExtra3, stringExtra4, stringExtra5, stringExtra6);
        }
        return pickedTicker;
    }

    @Override
    public final Intent r(Context context, Object input) {
        // The input must be a HomeSection; any other type throws ClassCastException here.
        HomeSection homeSection = (HomeSection) input;
        n_2.e(homeSection, "themeAera");
        Intent intent5 = new Intent(context, (Class<?>) ElsaToActivity.class);
        intent5.putExtra("ElsaToActivity.INTENT_THEME_AERA_EXTRA_KEY", homeSection);
        return intent5;
    }
}
