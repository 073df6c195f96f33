package app.widgetreceiver;

/** Entry point through which the widget update receivers reach the application's component. */
public interface UpdateReceiverEntryPoint {
}
