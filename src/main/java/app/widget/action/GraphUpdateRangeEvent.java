/*
 * Effect subclass whose shared static instance names the widget graph range update event and
 * carries no bundle.
 */
package app.widget.action;

import android.os.Bundle;

import app.effect.Effect;

public final class GraphUpdateRangeEvent extends Effect {
    public static final GraphUpdateRangeEvent event = new GraphUpdateRangeEvent("event_widget_graph_update_range", null);

    public GraphUpdateRangeEvent(String str, Bundle bundle) {
        super(str, bundle);
    }
}
