package app.util.supplier;

import java.io.Serializable;

/** A value that may be absent; Present is the form that holds one. */
public abstract class Optional<T> implements Serializable {
    public abstract boolean isPresent();

    public abstract T get();
}
