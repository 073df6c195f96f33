// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package androidx.compose.runtime;

/** A value the composition reads. The state names of the code extend this one in a line; {@link Y.MutableState3} is the value class. */
public interface State<T> {
    T getValue();
}
