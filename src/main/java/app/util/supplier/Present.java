/*
 * Optional variant that always holds a value: isPresent returns true and get returns the stored
 * value. equals and hashCode dereference the value, so it must not be null.
 */
package app.util.supplier;

public final class Present<T extends Object> extends Optional<T> {
    public final T value;

    public Present(T t) {
        this.value = t;
    }

    @Override // app.util.supplier.Optional
    public boolean isPresent() {
        return true;
    }

    @Override // app.util.supplier.Optional
    public T get() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Present) {
            return this.value.equals(((Present) obj).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, because the constant offset is the same for every
        // instance.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public String toString() {
        String obj = String.valueOf(this.value);
        // Capacity 13 is the 12-character 'Optional.of(' plus ')'.
        StringBuilder sb = new StringBuilder(obj.length() + 13);
        sb.append("Optional.of(");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
