package app.hilt;

import androidx.lifecycle.ViewModel;

import app.analytics.CleanupProvider;
import app.viewmodel.MainThreadCloseables;
import app.widget.compose.WidgetSettingsKt;
import app.widget9.ActivityRetainedComponent;

/**
 * Holds the retained component for as long as the view model store keeps it.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final ActivityRetainedComponent component;

    public final CleanupProvider cleanupProvider;

    public RetainedComponentViewModel(ActivityRetainedComponent component, CleanupProvider cleanupProvider) {
        this.component = component;
        this.cleanupProvider = cleanupProvider;
    }

    /**
     * Runs only when the view model is cleared, and closes every main-thread closeable registered
     * with the retained component.
     */
    @Override
    public final void onCleared() {
        ((MainThreadCloseables) ((ActivityRetainedComponent) (RetainedLifecycleEntryPoint) WidgetSettingsKt.unwrapComponent(this.component, RetainedLifecycleEntryPoint.class)).mainThreadCloseables.get()).closeAll();
    }
}
