// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package androidx.compose.runtime;

/** A state that can be set (see State). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
