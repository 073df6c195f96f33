package app.premium;

/** A billed product's purchase state; only an acknowledged purchase counts as bought. */
public enum ProductState {
    PRODUCT_STATE_NOT_PURCHASED,
    PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED
}
