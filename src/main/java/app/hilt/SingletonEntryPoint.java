package app.hilt;

/** Entry point through which the view-model factories reach the application's component. */
public interface SingletonEntryPoint {
}
