// Stand-in for Jetpack Compose: ProvidableCompositionLocal.
package Y;

/** A composition local that a composition can provide. */
public class T0_2 extends CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local given value, for CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
