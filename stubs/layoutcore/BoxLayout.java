// Stand-in for Jetpack Compose: foundation-layout's maybeCachedBoxMeasurePolicy.
package layoutcore;

/** A box's measure policy (see C.o_2.d): a plain value, nothing is measured. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static H0.J_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return C.o_2.d(alignment, propagateMinConstraints);
    }
}
