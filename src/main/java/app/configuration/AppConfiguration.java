package app.configuration;

import android.content.Context;

/**
 * What the general settings view model reads for the diagnostics report; the factory fills the
 * fields after construction.
 */
public final class AppConfiguration {
    public Context context;
    public Object preferences;
    public Object configurationRepository;
    public Object subscriptionRepository;
    public Object languageRepository;

    public AppConfiguration(int kind) {
    }
}
