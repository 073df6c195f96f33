package app.widget.data;

/** The widget's config names no ticker to load. */
public final class EmptyConfigError extends WidgetError {
    public EmptyConfigError(Throwable cause) {
        super(cause);
    }
}
