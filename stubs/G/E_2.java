// Stand-in for Jetpack Compose: foundation's LazyLayout under its short name.
package G;

/**
 * LazyLayout: nothing is measured or placed here, so no item is composed. m: ObservableScopeInvalidator
 * invalidateScope (writes the state so its readers run again).
 */
public final class E_2 {
    public static void a(G9.c_2 itemProvider, k0.s_2 modifier, Object prefetchState, z9.e_2 measurePolicy,
            Y.o_2 composer, int changed) {
    }

    public static void m(Y.MutableState3 invalidator) {
        invalidator.setValue(kotlin.Unit.INSTANCE);
    }
}
