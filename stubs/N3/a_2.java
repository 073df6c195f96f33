// Stands in for two helpers the activities call under this short name: kotlinx.coroutines' launch in
// a view model's viewModelScope (lifecycle-viewmodel-ktx), and Hilt's
// DefaultViewModelFactories.getActivityFactory (hilt-android is not on the class path), which sends
// the DI graph's view models to the app's own Hilt factory and all others to the activity's default.
package N3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.support.TaggedHolder;
import app.viewmodel.DelegatingViewModelFactory;
import app.widget9.ApplicationComponent;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Activity and view-model helpers. */
public final class a_2 {
    private a_2() {
    }

    /** viewModel.viewModelScope.launch(block) */
    public static Job U(ViewModel viewModel, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /**
     * getActivityFactory(activity, delegate): the activity is its DI component's manager (g9.b_2);
     * the view models the component binds (the names HiltViewModelFactory looks up) go to it.
     */
    public static d2.V_2 J(g9.b_2 activity, d2.V_2 delegate) {
        ApplicationComponent component = (ApplicationComponent) activity.c();
        Map<String, Object> bound = new HashMap<>();
        for (String name : new String[] {"app.home.HomeViewModel", "app.preference.PreferenceViewModel",
                "app.elsato.ElsaToViewModel", "app.settings5.ServiceHost", "app.notification.NotificationPermissionViewModel"}) {
            bound.put(name, Boolean.TRUE);
        }
        return new DelegatingViewModelFactory(new h9.b_2(bound), delegate,
                new TaggedHolder(component.singletonComponent, component.activityComponent));
    }

    /** Jetpack Compose's material-icons Icons.Filled.Check (the mark on the chosen colour) under this short name. */
    public static x0.f K() {
        return new x0.f("Filled.Check");
    }
}
