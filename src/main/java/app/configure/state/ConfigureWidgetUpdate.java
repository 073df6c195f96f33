/*
 * Holds a preview of a whole widget configuration with its load result, and gives it value
 * equality, so two states built from the same type, an equal configuration and an equal result
 * compare equal.
 */
package app.configure.state;

import java.util.Objects;

import app.widget7.WidgetType;
import model.AppWidgetConfiguration;
import result.WidgetResult;

/** A preview of the widget's whole configuration with the result of loading its data. */
public final class ConfigureWidgetUpdate extends ConfigureState {
    public final AppWidgetConfiguration configuration;
    public final WidgetResult result;

    public ConfigureWidgetUpdate(WidgetType type, AppWidgetConfiguration configuration, WidgetResult result) {
        // The theme is read from the configuration, so a null configuration fails here with a
        // NullPointerException.
        super(type, configuration.theme);
        this.configuration = configuration;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        // Theme needs no check of its own because it comes from the configuration; result may be
        // null and is compared null-safely.
        return obj instanceof ConfigureWidgetUpdate && ((ConfigureWidgetUpdate) obj).type == type
                && configuration.equals(((ConfigureWidgetUpdate) obj).configuration) && Objects.equals(result, ((ConfigureWidgetUpdate) obj).result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, configuration, result);
    }
}
