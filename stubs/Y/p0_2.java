// Stand-in for Jetpack Compose: RecomposeScopeImpl.
package Y;

/** The restart scope the composer hands out; d holds the update block. */
public class p0_2 extends runtime.ScopeUpdateRecord {
    public Object d;
}
