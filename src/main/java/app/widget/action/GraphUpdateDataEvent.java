/*
 * Effect subclass whose shared static instance names the widget graph data update event and
 * carries no bundle.
 */
package app.widget.action;

import android.os.Bundle;

import app.effect.Effect;

public final class GraphUpdateDataEvent extends Effect {
    public static final GraphUpdateDataEvent event = new GraphUpdateDataEvent("event_widget_graph_update_data", null);

    public GraphUpdateDataEvent(String str, Bundle bundle) {
        super(str, bundle);
    }
}
