// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient.api), which can't be had
// here: the parameters of one purchase flow, as SubscriptionManager fills them.
package m3;

import java.util.ArrayList;
import java.util.List;

/** What a purchase flow is launched for. */
public final class e_2 {
    /** Whether the first product names its package. */
    public boolean a;
    /** The subscription update parameters. */
    public Object b;
    /** The products' parameters. */
    public List c;
    /** The SKU details (unused by product-based flows). */
    public ArrayList d;
}
