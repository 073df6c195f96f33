package app.hilt;

/** Entry point through which the retained view model reaches the retained component's closeables. */
public interface RetainedLifecycleEntryPoint {
}
