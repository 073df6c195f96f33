/*
 * Keeps a retained activity component and its saved-state holder in a view model, so both live as
 * long as the owning ViewModelStore. When the view model is cleared, it calls closeAll on the
 * main-thread closeables reached through the component's retained lifecycle entry point.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import savedstate.SavedStateHolder;
import app.viewmodel.MainThreadCloseables;
import app.widget.compose.WidgetSettingsKt;
import app.widget9.ActivityComponent;

public final class RetainedComponentViewModel extends ViewModel {
    public final ActivityComponent component;

    public final SavedStateHolder cleanupProvider;

    public RetainedComponentViewModel(ActivityComponent component, SavedStateHolder cleanupProvider) {
        this.component = component;
        this.cleanupProvider = cleanupProvider;
    }

    @Override
    public final void onCleared() {
        ((MainThreadCloseables) ((ActivityComponent) (RetainedLifecycleEntryPoint) B0.c_2.N(this.component, RetainedLifecycleEntryPoint.class)).mainThreadCloseables.get()).closeAll();
    }
}
