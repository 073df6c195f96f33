// Stand-in for Jetpack Compose: helpers under one short name; here Jetpack Compose's painterResource, LazyColumn, LazyRow and border, Hilt's Contexts.getApplication (G) and Kotlin's listOf (R).
package S2;

import androidx.compose.runtime.Composer;

/** Helpers under one short name; here painterResource (W), LazyColumn (k), LazyRow (l) and border (r, s). */
public final class f {
    public static w0.b_2 W(int resId, Composer composer, int changed) {
        return new w0.b_2(resId);
    }

    /** LazyColumn: the content declares its items, then every item is composed in order. */
    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        E.j_2 scope = new E.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeAll(composer);
    }

    /** LazyRow: as LazyColumn. */
    public static void l(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static k0.p_2 r(Object modifier, float width, long color, Object shape) {
        return k0.p_2.same(modifier);
    }

    public static k0.p_2 s(Object modifier, float width, Object brush, Object shape) {
        return k0.p_2.same(modifier);
    }

    /** Hilt's Contexts.getApplication: the application a context belongs to. */
    public static android.app.Application G(android.content.Context context) {
        android.content.Context c = context;
        while (!(c instanceof android.app.Application) && c instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) c).getBaseContext() != null) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Application) {
            return (android.app.Application) c;
        }
        return (android.app.Application) context.getApplicationContext();
    }

    /** The Kotlin standard library's listOf(element). */
    public static java.util.List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
