package app.widget.config;

import model.AppWidgetConfiguration;

/** The label field's first text state: the widget's label, or empty when it has none. */
public final class LabelTextState implements z9.a_2 {
    public final AppWidgetConfiguration config;

    public LabelTextState(AppWidgetConfiguration config) {
        this.config = config;
    }

    @Override
    public Object c() {
        return Y.b_2.r(config.label != null ? config.label : "");
    }
}
