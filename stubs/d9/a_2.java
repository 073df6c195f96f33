// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (dagger.hilt.android.internal.lifecycle)
// under the short name the app's hand-written DI components implement: the activity's view-model factory.
package d9;

/** A component that gives an activity's view-model factory. */
public interface a_2 {
    /** The factory of the view models this component binds; every other class goes to delegate. */
    d2.V_2 activityFactory(d2.V_2 delegate);
}
