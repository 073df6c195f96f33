package app.preference;

import androidx.lifecycle.ViewModel;
import app.analytics2.AnalyticsTracker;
import app.prefs.PreferenceUseCase;

/**
 * View model of the preferences screen, bound by the DI graph (provider id 1): it holds the
 * screen's preference use case (variant 13) and its analytics tracker.
 */
public final class PreferenceViewModel extends ViewModel {
    public final PreferenceUseCase preferenceUseCase;
    public final AnalyticsTracker tracker;

    public PreferenceViewModel(PreferenceUseCase preferenceUseCase, AnalyticsTracker tracker) {
        this.preferenceUseCase = preferenceUseCase;
        this.tracker = tracker;
    }
}
