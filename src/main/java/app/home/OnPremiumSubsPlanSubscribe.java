/*
 * HomeAction to subscribe to a premium plan, holding a product id and the chosen Plan; equals,
 * hashCode and toString use both.
 */
package app.home;

import app.promo.Plan;

public final class OnPremiumSubsPlanSubscribe extends HomeAction {
    public final String productId;
    public final Plan plan;

    public OnPremiumSubsPlanSubscribe(String productId, Plan plan) {
        super();
        A9.n_2.e(plan, "plan");
        this.productId = productId;
        this.plan = plan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPremiumSubsPlanSubscribe)) {
            return false;
        }
        OnPremiumSubsPlanSubscribe onPremiumSubsPlanSubscribe = (OnPremiumSubsPlanSubscribe) obj;
        // Both the product id and the plan must match for two subscribe actions to be equal.
        return A9.n_2.a(this.productId, onPremiumSubsPlanSubscribe.productId) && A9.n_2.a(this.plan, onPremiumSubsPlanSubscribe.plan);
    }

    public final int hashCode() {
        // The productId's hash times 31 plus the plan's hash; for example, productId "a" (hash 97)
        // and a plan hash of 3 give 97*31+3 = 3010.
        return this.plan.hashCode() + (this.productId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPremiumSubsPlanSubscribe(productId=");
        sb.append(this.productId);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(")");
        return sb.toString();
    }
}
