package app.widget.state;

import app.preview.PreviewState;
import app.widget.data.WidgetDataState;

import model.AppWidgetConfiguration;

/** A widget preview drawn from a whole configuration and the data loaded for it. */
public final class ConfigurableWidgetState extends PreviewState {
    public final AppWidgetConfiguration configuration;
    public final WidgetDataState data;

    public ConfigurableWidgetState(AppWidgetConfiguration configuration, WidgetDataState data) {
        super(configuration.type, configuration.theme);
        this.configuration = configuration;
        this.data = data;
    }
}
