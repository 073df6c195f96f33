package app.widget.data;

/** The load has started: the preview shows its progress bar. */
public final class WidgetLoading extends WidgetDataState {
    public static final WidgetLoading INSTANCE = new WidgetLoading();

    private WidgetLoading() {
    }
}
