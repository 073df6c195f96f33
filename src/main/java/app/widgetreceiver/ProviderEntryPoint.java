package app.widgetreceiver;

/**
 * Entry point through which CrossDataContentProvider reaches the application's component.
 */
public interface ProviderEntryPoint {
}
