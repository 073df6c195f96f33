// Stand-in for Jetpack Compose: compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under a short name.
package J0;

/** i: a composition local's value as a modifier node sees it; no node is attached here, so the local's default. */
public final class f {
    private f() {
    }

    public static Object i(Object node, Y.CompositionLocal local) {
        return local.defaultValue();
    }
}
