// Stand-in for Jetpack Compose: runtime-saveable's SaveableStateRegistry under its short name.
package h0;

/** a: canBeSaved, whether a value can be kept in the saved state. */
public interface i {
    boolean a(Object value);
}
