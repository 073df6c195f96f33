// Stand-in for the libraries' helpers the code calls under one name: CallbackToFutureAdapter's resolver
// call (WorkManager's launchOperation) and Jetpack Compose foundation's LazyGrid.
package extensions;

import kotlin.jvm.functions.Function1;

/** submit runs the resolver at once; lazyGrid composes every item the grid's content declares. */
public final class AppExtensions {
    private AppExtensions() {
    }

    public static void submit(Runnable resolver) {
        resolver.run();
    }

    /** LazyGrid: content declares the items on a scope; all of them are composed in order (no layout or scrolling). */
    public static void lazyGrid(Object modifier, grid.GridScrollState state, grid.GridSlotCache slots, Object contentPadding,
            scrolling.FlingSpec flingBehavior, boolean userScrollEnabled, overscroll.OverscrollSpec overscroll,
            Object verticalArrangement, Object horizontalArrangement, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        E.j_2 scope = new E.j_2();
        content.invoke(scope);
        scope.composeAll(composer);
    }
}
