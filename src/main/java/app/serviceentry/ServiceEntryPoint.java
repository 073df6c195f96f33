package app.serviceentry;

/** Entry point through which the app's services reach the application's component. */
public interface ServiceEntryPoint {
}
