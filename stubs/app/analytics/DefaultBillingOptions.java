// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams as BillingFlowParams'
// builder fills it by default: a purchase that replaces no earlier one.
package app.analytics;

/** Subscription update parameters of a purchase flow; a is the builder's setting it was made with. */
public final class DefaultBillingOptions {
    public final int a;

    public DefaultBillingOptions(int a) {
        this.a = a;
    }
}
