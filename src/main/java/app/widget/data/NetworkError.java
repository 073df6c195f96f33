package app.widget.data;

/** The data could not be fetched for lack of network. */
public final class NetworkError extends WidgetError {
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
