// Stand-in for Jetpack Compose: helpers under one short name; here Jetpack Compose's painterResource, HorizontalPager (f), LazyColumn, LazyRow and border, Hilt's Contexts.getApplication (G) and Kotlin's listOf (R).
package S2;

import androidx.compose.runtime.Composer;

/** Helpers under one short name; here painterResource (W), LazyColumn (k), LazyRow (l) and border (r, s). */
public final class f {
    /** kotlin.time's convertDurationUnitOverflow: value from one unit to another, overflow unchecked. */
    public static long x(long value, J9.c_2 sourceUnit, J9.c_2 targetUnit) {
        long sourceCompareTarget = sourceUnit.timeUnit.convert(1, targetUnit.timeUnit);
        if (sourceCompareTarget > 0) {
            return value * sourceCompareTarget;
        }
        return value / targetUnit.timeUnit.convert(1, sourceUnit.timeUnit);
    }

    /** kotlin.time's convertDurationUnit: value from one unit to another, saturating as TimeUnit does. */
    public static long w(long value, J9.c_2 sourceUnit, J9.c_2 targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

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

    /** HorizontalPager: every page of the state's page count is composed in order, as (scope, page, composer, changed). */
    public static void f(float pageSpacing, int changed, int changed1, Object contentPadding, Object pageSize, I.e_2 state,
            Object flingBehavior, Composer composer, Object pageContent, Object key, Object modifier, Object beyondViewportPageCount,
            Object verticalAlignment, Object snapPosition, boolean userScrollEnabled) {
        int count = ((Number) ((I.K_2) state).pageCount.invoke()).intValue();
        for (int page = 0; page < count; page++) {
            composer.S(-1, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(C.y_2.a, page, composer, 0);
            composer.q(false);
        }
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

    /** The app's widget-type preview art under this short name (app.widget.ui3.WidgetTypePreviews). */
    public static int N(app.widget7.WidgetType type) {
        return app.widget.ui3.WidgetTypePreviews.getPreviewDrawableRes(type);
    }

    /** The app's widget-type title under this short name (app.widget.ui3.WidgetTypePreviews). */
    public static int O(app.widget7.WidgetType type) {
        return app.widget.ui3.WidgetTypePreviews.getTitleStringRes(type);
    }

    /** The Kotlin standard library's listOf(element). */
    public static java.util.List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The colour picker's HSV wheel (a Compose library's, not served as the code calls it): draws nothing, so nothing is picked. */
    public static void g(Object modifier, I8.l_2 controller, boolean drawOnPosSelected, r0.q_2 initialColor, Object composer, int changed) {
    }
}
