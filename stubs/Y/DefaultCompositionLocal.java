// Stand-in for Jetpack Compose: the runtime's compositionLocalOf.
package Y;

/** A composition local made with a default factory. */
public class DefaultCompositionLocal extends T0_2 {
    public DefaultCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
