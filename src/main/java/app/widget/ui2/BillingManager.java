package app.widget.ui2;

import android.content.Context;

/**
 * Holds the application context for the general settings view model's system checks.
 */
public final class BillingManager {
    public final Context context;

    public BillingManager(Context context, int kind) {
        this.context = context;
    }
}
