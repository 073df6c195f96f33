package app.billing;

/** A purchase could not be started: no product details yet, or the store refused the launch. */
public final class BillingException extends Exception {
    public BillingException(String message) {
        super(message);
    }
}
