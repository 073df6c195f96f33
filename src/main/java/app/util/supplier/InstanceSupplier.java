/*
 * Serializable supplier that returns the one instance it was built with on every get. Two
 * suppliers are equal when their instances are the same reference or are equal by equals, with
 * null matching null. hashCode hashes a one-element array, so a null instance hashes to 31.
 */
package app.util.supplier;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier<T> implements Supplier<T>, Serializable {

    public final T instance;

    public InstanceSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof InstanceSupplier) {
            InstanceSupplier<?> that = (InstanceSupplier<?>) o;
            return this.instance == that.instance || (this.instance != null && this.instance.equals(that.instance));
        }

        return false;
    }

    @Override
    public T get() {
        return instance;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{instance});
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.instance);
        // Capacity 22 covers the 21-character prefix plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(valueOf.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
