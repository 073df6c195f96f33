/*
 * Immutable value of a found flag, a provider URI string, a purchase flag and a long time value,
 * with equals, hashCode and toString over all four fields.
 */
package app.settings;

import A9.l_2;
import A9.n_2;

public final class TwinAppData {
    public final boolean dataFound;
    public final String crossAppProviderUri;
    public final boolean premiumPurchased;
    public final long userFirstInitTime;

    /**
     * No argument is checked, so crossAppProviderUri is kept exactly as passed, null included.
     */
    public TwinAppData(boolean dataFound, String crossAppProviderUri, boolean premiumPurchased, long userFirstInitTime) {
        this.dataFound = dataFound;
        this.crossAppProviderUri = crossAppProviderUri;
        this.premiumPurchased = premiumPurchased;
        this.userFirstInitTime = userFirstInitTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TwinAppData) {
                TwinAppData twinAppData = (TwinAppData) obj;
                // Only the URI goes through n_2.a; the two flags and the long are compared with !=
                // directly.
                if (this.dataFound != twinAppData.dataFound || !n_2.a(this.crossAppProviderUri, twinAppData.crossAppProviderUri) || this.premiumPurchased != twinAppData.premiumPurchased || this.userFirstInitTime != twinAppData.userFirstInitTime) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dataFound's code (1231 or 1237) times 31 goes with the URI and 31 to l_2.s;
        // premiumPurchased's code is added, the sum multiplied by 31, then
        // Long.hashCode(userFirstInitTime) is added, which XORs its high and low 32 bits, so 5
        // stays 5.
        return Long.hashCode(this.userFirstInitTime) + ((l_2.s(this.crossAppProviderUri, (this.dataFound ? 1231 : 1237) * 31, 31) + (this.premiumPurchased ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwinAppData(dataFound=");
        sb.append(this.dataFound);
        sb.append(", crossAppProviderUri=");
        sb.append(this.crossAppProviderUri);
        sb.append(", premiumPurchased=");
        sb.append(this.premiumPurchased);
        sb.append(", userFirstInitTime=");
        sb.append(this.userFirstInitTime);
        sb.append(")");
        return sb.toString();
    }
}
