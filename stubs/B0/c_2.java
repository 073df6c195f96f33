// Stands in for kotlin.ResultKt (throwOnFailure as r0, createFailure as I) and Hilt's
// dagger.hilt.EntryPoints.get (N), and DataStore's preference keys (p0 string, q0 string set, D
// boolean), under a short name that other library helpers share.
package B0;

import kotlin.ResultKt;

/** Result helpers of resumed coroutines. */
public final class c_2 {
    private c_2() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void r0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result of the exception, to resume a continuation with. */
    public static Object I(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** DataStore's stringPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<String> p0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** DataStore's stringSetPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> q0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    /** DataStore's booleanPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> D(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** EntryPoints.get: the component (or the component of a component manager) as the entry point. */
    public static <T> T N(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Jetpack Compose's LazyVerticalStaggeredGrid under this short name: the content declares its items, then every item is composed in order. */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, boolean userScrollEnabled, Object overscroll,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        H.d_2 scope = new H.d_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeAll(composer);
    }

    /** The flow the merged UiHelpers builds (J2.q_2), handed back as the flow type it returns. */
    public static l1.k_2 T(Object flow) {
        return (l1.k_2) flow;
    }
}
