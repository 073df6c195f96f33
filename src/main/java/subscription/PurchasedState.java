/*
 * Promo state with no fields, standing for a completed purchase and shared through instance.
 */
package subscription;

public final class PurchasedState extends PromoState {
    public static final PurchasedState instance = new PurchasedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PurchasedState;
    }

    @Override
    public final int hashCode() {
        // Every PurchasedState is equal to every other, so all return the same fixed hash.
        return -1320994050;
    }

    @Override
    public final String toString() {
        return "Purchased";
    }
}
