package app.configure.state;

import java.util.Objects;

import app.widget.data.WidgetDataState;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import result.WidgetDataFailure;

/** A preview of the widget type in a theme alone, showing the failure of its load if there was one. */
public final class ConfigureThemeUpdate extends ConfigureState {
    public final WidgetDataFailure failure;
    /** The failure as the preview view binds it; null when there is none. */
    public final WidgetDataState state;

    public ConfigureThemeUpdate(WidgetType type, WidgetTheme theme, WidgetDataFailure failure) {
        super(type, theme);
        this.failure = failure;
        this.state = failure == null ? null : WidgetDataState.of(failure);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConfigureThemeUpdate && ((ConfigureThemeUpdate) obj).type == type
                && ((ConfigureThemeUpdate) obj).theme == theme && Objects.equals(failure, ((ConfigureThemeUpdate) obj).failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, theme, failure);
    }
}
