package app.settings5;

import androidx.lifecycle.ViewModel;

import app.analytics2.AnalyticsTracker;
import app.prefs.PreferenceUseCase;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import subscription2.SubscriptionManager;

/**
 * View model of the widget settings screen: the settings it shows and edits, the premium plan that
 * gates some of them, the analytics tracker, and widgetConfig, which emits Unit after each saved
 * change so the activity can ask the widgets to redraw.
 */
public final class ServiceHost extends ViewModel {
    public final PreferenceUseCase settings;
    public final PreferenceUseCase holder;
    public final SubscriptionManager premium;
    public final AnalyticsTracker tracker;
    public final MutableSharedFlow widgetConfig = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public ServiceHost(PreferenceUseCase settings, PreferenceUseCase holder, SubscriptionManager premium, AnalyticsTracker tracker) {
        this.settings = settings;
        this.holder = holder;
        this.premium = premium;
        this.tracker = tracker;
    }

    /** settings, tracker and widgetConfig under the names the save coroutines and lambdas read them by. */
    public final PreferenceUseCase getSettingsHolder() {
        return settings;
    }

    public final AnalyticsTracker getEventSender() {
        return tracker;
    }

    public final MutableSharedFlow getFlow() {
        return widgetConfig;
    }

    public final AnalyticsTracker getActionDispatcher() {
        return tracker;
    }

    public final MutableSharedFlow getEvents() {
        return widgetConfig;
    }
}
