// Stand-in for Jetpack Compose: foundation's pager measure policy under its short name.
package I;

/** The pager's measure policy with what it measures from; the LazyLayout stand-in measures nothing, so it is never run. */
public final class w_2 implements z9.e_2 {
    public final e_2 state;
    public final Object contentPadding;
    public final float pageSpacing;
    public final l_2 pageSize;

    public w_2(e_2 state, Object contentPadding, float pageSpacing, l_2 pageSize, G9.c_2 itemProvider, z9.a_2 stateReader,
            k0.i verticalAlignment, Object snapPosition, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
    }

    @Override
    public Object k(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured under the Compose stand-in");
    }
}
