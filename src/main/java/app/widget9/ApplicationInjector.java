package app.widget9;

/** Entry point through which the application reaches its component. */
public interface ApplicationInjector {
}
