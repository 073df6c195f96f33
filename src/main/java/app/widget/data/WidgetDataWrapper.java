package app.widget.data;

/** A reload still running: the data shown last, null when nothing loaded yet. */
public final class WidgetDataWrapper extends WidgetDataState {
    public final WidgetData data;

    public WidgetDataWrapper(WidgetData data) {
        this.data = data;
    }
}
