package app.widgetreceiver;

/** Entry point through which the widget action receivers reach the application's component. */
public interface ActionReceiverEntryPoint {
}
