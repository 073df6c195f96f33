// Stand-in for Jetpack Compose: the runtime's DerivedState.
package Y;

/** A state computed from others ({@link C_2} is the value class). */
public interface DerivedState extends androidx.compose.runtime.State {
}
