// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package androidx.compose.runtime;

/** A state under another name (see androidx.compose.runtime.State). */
public interface MutableState extends runtime.State {
    void setValue(Object value);
}
