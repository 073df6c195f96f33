package app.chart.render;

import java.util.ArrayList;
import java.util.Map;

/**
 * Effect run once the insights chart has data: scrolls the period buttons' list to the selected
 * period (its place among the options' keys); a period not among them leaves the list where it is.
 */
public final class PeriodScrollEffect implements z9.e_2 {
    public final Map options;
    public final Y.X_2 selectedPeriod;
    public final E.D_2 listState;

    public PeriodScrollEffect(Map options, Y.X_2 selectedPeriod, E.D_2 listState, Object continuation) {
        this.options = options;
        this.selectedPeriod = selectedPeriod;
        this.listState = listState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        int index = new ArrayList<>(options.keySet()).indexOf(selectedPeriod.getValue());
        if (index >= 0) {
            listState.firstVisibleItemIndex = index;
        }
        return l9.o_2.a;
    }
}
