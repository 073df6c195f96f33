package app.preview;

import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

/** What a widget preview draws: the widget's type in its theme (ConfigurableWidgetState adds a configuration). */
public class PreviewState {
    public final WidgetType type;
    public final WidgetTheme theme;

    public PreviewState(WidgetType type, WidgetTheme theme) {
        this.type = type;
        this.theme = theme;
    }

    public final WidgetType widgetType() {
        return type;
    }

    /** The theme the preview view is built in. */
    public final WidgetTheme getPreviewData() {
        return theme;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PreviewState && ((PreviewState) obj).type == type && ((PreviewState) obj).theme == theme;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + theme.hashCode();
    }
}
