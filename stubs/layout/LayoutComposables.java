// Stand-in for Jetpack Compose: foundation-layout's Spacer and BoxWithConstraints.
package layout;

/** Spacers show nothing; BoxWithConstraints runs its content with the screen's width as its maximum (nothing is measured). */
public interface LayoutComposables {
    /** BoxWithConstraints: runs its content. */
    static void boxWithConstraints(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ConstraintsScope scope = () -> android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        ((kotlin.jvm.functions.Function3) p2).invoke(scope, p3, 6);
    }

    static void spacer(Object p0, Object p1) {
    }
}
