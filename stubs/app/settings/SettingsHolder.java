// Stands in for kotlinx.coroutines' MutableStateFlow under the name the widget callbacks use:
// dispatch(value) sets the flow's value.
package app.settings;

/** A state holder whose value its collectors see. */
public interface SettingsHolder {
    void dispatch(Object value);
}
