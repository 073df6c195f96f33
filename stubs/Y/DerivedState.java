// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package Y;

/** A state under another name (see androidx.compose.runtime.State). */
public interface DerivedState extends Y.MutableState3 {

}
