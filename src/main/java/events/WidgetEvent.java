package events;

import android.os.Bundle;

import app.cache.CacheType;
import app.effect.Effect;
import app.origin.UpdateOrigin;
import app.widget7.WidgetType;

/**
 * Analytics event for data a widget loaded from the network: which widget type, which kind of
 * data ("quote_mono", "chart_multi", ...), why it updated and whether the screen was on.
 */
public final class WidgetEvent extends Effect {
    public final CacheType dataSource;

    public WidgetEvent(WidgetType type, String dataType, UpdateOrigin origin, boolean isVisible, CacheType dataSource) {
        super("event_widget_data_update", extras(type, dataType, origin, isVisible));
        this.dataSource = dataSource;
    }

    private static Bundle extras(WidgetType type, String dataType, UpdateOrigin origin, boolean isVisible) {
        Bundle bundle = new Bundle();
        bundle.putString("widget_type", type.name());
        bundle.putString("data_type", dataType);
        bundle.putString("update_origin", origin.name());
        bundle.putBoolean("is_visible", isVisible);
        return bundle;
    }
}
