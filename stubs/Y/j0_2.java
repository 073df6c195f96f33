// Stand-in for Jetpack Compose: PersistentCompositionLocalMap.
package Y;

/** The composition locals in force where a node is emitted. */
public class j0_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues {
    public final java.util.Map<Object, Object> values;

    public j0_2(java.util.Map<Object, Object> values) {
        this.values = new java.util.HashMap<>(values);
    }
}
