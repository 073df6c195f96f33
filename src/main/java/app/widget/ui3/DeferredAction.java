/*
 * Runs one of two deferred actions, picked by kind. Kind 1 stores a TimeFramePeriod in the target
 * holder and sends a ChartConfigChanged for it to the callback. Any other kind removes the target
 * string from the item list and sends the remaining entries as an OnFilterExchangeUpdate.
 */
package app.widget.ui3;

import app.duration.TimeFramePeriod;
import app.insights.ChartConfigChanged;
import app.elsato.OnFilterExchangeUpdate;

import Y.X_2;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements z9.a_2 {
    public final int kind;
    public final z9.c_2 callback;
    public final Object item;
    public final Object target;

    public DeferredAction(int kind, Object item, Object target, z9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.target = target;
    }

    /**
     * Fixes kind to 1, so c() always takes the time-frame branch for objects built this way.
     */
    public DeferredAction(TimeFramePeriod item, z9.c_2 callback, X_2 target) {
        this.kind = 1;
        this.item = item;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object c() {
        // 1: pick a time frame, otherwise: drop an entry from the filter list
        switch (this.kind) {
            case 1:
                ((X_2) this.target).setValue((TimeFramePeriod) this.item);
                ChartConfigChanged timeRange = new ChartConfigChanged((TimeFramePeriod) this.item);
                this.callback.m(timeRange);
                return l9.o_2.a;
            default:
                ArrayList remaining = m9.m_2.R0((ArrayList) this.item);
                // ArrayList.remove(Object) drops only the first matching entry. If target is
                // absent, nothing is removed and the event still fires.
                remaining.remove((String) this.target);
                List filtered = m9.m_2.Q0(remaining);
                OnFilterExchangeUpdate filterExchangeUpdate = new OnFilterExchangeUpdate(filtered);
                this.callback.m(filterExchangeUpdate);
                return l9.o_2.a;
        }
    }
}
