package app.widget.data;

/** The load failed; the preview shows an error message in place of its content. */
public class WidgetError extends WidgetDataState {
    public final Throwable cause;

    public WidgetError(Throwable cause) {
        this.cause = cause;
    }
}
