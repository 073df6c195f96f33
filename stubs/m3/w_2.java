// Stand-in for Play Billing's check that each product of a purchase flow is given.
package m3;

import java.util.Objects;
import java.util.function.Consumer;

/** Rejects a null product parameter. */
public final class w_2 implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        Objects.requireNonNull(productDetailsParams, "ProductDetailsParams cannot be null.");
    }
}
