/*
 * Subscription action asking to buy the offer named by offerToken, compared with other
 * LaunchPurchase values by offerToken through n_2.a.
 */
package subscription;

import A9.l_2;
import A9.n_2;

public final class LaunchPurchase extends SubsAction {
    public final String offerToken;

    public LaunchPurchase(String str) {
        this.offerToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchPurchase)) {
            return false;
        }
        LaunchPurchase launchPurchase = (LaunchPurchase) obj;
        return n_2.a(this.offerToken, launchPurchase.offerToken);
    }

    @Override
    public final int hashCode() {
        // A null offerToken makes hashCode throw. toString labels the value LaunchSubsPurchase
        // rather than with the class name.
        return this.offerToken.hashCode();
    }

    @Override
    public final String toString() {
        return l_2.y(new StringBuilder("LaunchSubsPurchase(offerToken="), this.offerToken, ')');
    }
}
