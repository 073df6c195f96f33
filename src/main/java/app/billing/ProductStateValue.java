package app.billing;

/** A product's purchase state as it is now. */
public interface ProductStateValue {
    Object getValue();
}
