package app.configure.state;

import app.preview.PreviewState;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

/**
 * The configure screen's widget preview: ConfigureWidgetUpdate draws a whole configuration with its
 * load result, ConfigureThemeUpdate only the widget type in a theme.
 */
public abstract class ConfigureState extends PreviewState {
    ConfigureState(WidgetType type, WidgetTheme theme) {
        super(type, theme);
    }

    public final WidgetType getType() {
        return type;
    }

    public final WidgetTheme getTheme() {
        return theme;
    }
}
