// Stand-in for Jetpack Compose: ProvidableCompositionLocal.
package Y;

/** A composition local that a composition can provide. */
public class T0_2 extends CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
