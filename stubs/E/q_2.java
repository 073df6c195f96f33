// Stand-in for Jetpack Compose: foundation's lazy-list measure policy under its short name.
package E;

/** The lazy list's measure policy; nothing is measured here, so k gives no result. */
public final class q_2 implements z9.e_2 {
    public q_2(D_2 state, boolean isVertical, Object contentPadding, G9.c_2 itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, G.G_2 prefetchHelper,
            Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object k(Object scope, Object constraints) {
        return null;
    }
}
