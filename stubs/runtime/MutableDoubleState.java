// Stand-in for Jetpack Compose: the runtime's MutableDoubleState (mutableDoubleStateOf).
package runtime;

/** A double state under another name. */
public class MutableDoubleState extends app.ui.state.MutableDoubleState {
    public MutableDoubleState(double value) {
        super(value);
    }
}
