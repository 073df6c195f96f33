// Stand-in for Jetpack Compose: the runtime's State.
package androidx.compose.runtime;

/** A value the composition reads. The state names of the code extend this one in a line; {@link Y.X_2} is the value class. */
public interface State {
    Object getValue();
}
