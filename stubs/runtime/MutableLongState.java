// Stand-in for Jetpack Compose: the runtime's MutableLongState (mutableLongStateOf).
package runtime;

/** A long state under another name. */
public class MutableLongState extends app.ui.state.MutableLongState {
    public MutableLongState(long value) {
        super(value);
    }
}
