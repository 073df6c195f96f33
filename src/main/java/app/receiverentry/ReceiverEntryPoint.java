package app.receiverentry;

/** Entry point through which the widget receivers reach the application's component. */
public interface ReceiverEntryPoint {
}
