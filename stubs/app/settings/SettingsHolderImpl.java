// Stands in for kotlinx.coroutines' StateFlowImpl under the name the widget callbacks use, handing
// on to a real MutableStateFlow.
package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A MutableStateFlow that dispatch sets. */
public final class SettingsHolderImpl implements SettingsHolder {
    public final MutableStateFlow flow;

    public SettingsHolderImpl(Object initialValue) {
        flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public void dispatch(Object value) {
        flow.setValue(value);
    }
}
