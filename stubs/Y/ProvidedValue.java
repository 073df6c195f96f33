// Stand-in for Jetpack Compose: the runtime's ProvidedValue.
package Y;

/** A value given to a composition local for the content below. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
