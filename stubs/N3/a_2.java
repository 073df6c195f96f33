// Stands in for library helpers the code calls under this short name: kotlinx.coroutines' launch in
// a view model's viewModelScope (lifecycle-viewmodel-ktx), Hilt's
// DefaultViewModelFactories.getActivityFactory (hilt-android is not on the class path), which asks
// the activity's DI component for its view-model factory, Kotlin's compareValues, Guava's
// Strings.lenientFormat and AndroidX PreferenceManager.getDefaultSharedPreferences.
package N3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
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

    /** getActivityFactory(activity, delegate): the activity's DI component (g9.b_2) gives it. */
    public static d2.V_2 J(g9.b_2 activity, d2.V_2 delegate) {
        return ((d9.a_2) activity.c()).activityFactory(delegate);
    }

    /** kotlin.comparisons.compareValues(a, b) */
    public static int D(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Guava's Strings.lenientFormat(template, args) */
    public static String V(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** PreferenceManager.getDefaultSharedPreferences(context) */
    public static android.content.SharedPreferences M(android.content.Context context) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Jetpack Compose's material-icons Icons.Filled.Check (the mark on the chosen colour) under this short name. */
    public static x0.f K() {
        return new x0.f("Filled.Check");
    }

    /** The colour picker's alpha slider (a Compose library's, not served as the code calls it): draws nothing. */
    public static void b(Object modifier, I8.l_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object tileBackground, r0.q_2 initialColor,
            Object composer, int changed) {
    }
}
