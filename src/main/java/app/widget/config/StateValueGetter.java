/*
 * Returns one field of the UiState held in a state object, chosen by variant: title, subtitle,
 * symbol, price, change or volume for 0 to 5, and currency for any other value.
 */
package app.widget.config;

import app.state.UiState;

public final class StateValueGetter implements z9.a_2 {
    public final Y.S0_2 state;
    public final int variant;

    public StateValueGetter(Y.S0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The state is read on every call rather than at construction, so each call returns the
        // field from whatever UiState is current at that moment.
        switch (this.variant) {
            case 0:
                return ((UiState) this.state.getValue()).title.value;
            case 1:
                return ((UiState) this.state.getValue()).subtitle.value;
            case 2:
                return ((UiState) this.state.getValue()).symbol.value;
            case 3:
                return ((UiState) this.state.getValue()).price.value;
            case 4:
                return ((UiState) this.state.getValue()).change.value;
            case 5:
                return ((UiState) this.state.getValue()).volume.value;
            default:
                return ((UiState) this.state.getValue()).currency.value;
        }
    }
}
