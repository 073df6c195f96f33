// Stand-in for Play Billing's BillingClient, which is not served here: launchBillingFlow is c. No
// store is reached, so nothing is ever bought through it.
package m3;

import android.app.Activity;

/** The billing client purchases are launched through. */
public final class BillingClient {
    /** launchBillingFlow: the store can't be reached, so the answer is BILLING_UNAVAILABLE (3). */
    public f c(Activity activity, e_2 params) {
        return new f(3);
    }
}
