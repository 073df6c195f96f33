/*
 * Effect subclass whose shared static instance names the widget list sort range event and carries
 * no bundle.
 */
package app.widget.action;

import android.os.Bundle;

import app.effect.Effect;

public final class ListSortRangeEvent extends Effect {
    public static final ListSortRangeEvent event = new ListSortRangeEvent("event_widget_list_sort_range", null);

    public ListSortRangeEvent(String str, Bundle bundle) {
        super(str, bundle);
    }
}
