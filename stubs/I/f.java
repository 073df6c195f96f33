// Stand-in for Jetpack Compose: foundation's Pager restart block under its short name.
package I;

/** The restart block of WidgetUtils.LazyList (the pager): composes it again with the same arguments. */
public final class f implements z9.e_2 {
    private final k0.s_2 modifier;
    private final e_2 state;
    private final C.n0_2 contentPadding;
    private final z.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.m_2 overscroll;
    private final float spacing;
    private final l_2 pageSize;
    private final a_2 nestedScroll;
    private final k0.i verticalAlignment;
    private final z.m_2 snapPosition;
    private final g0.d_2 content;
    private final int changed;
    private final int changed1;

    public f(k0.s_2 modifier, e_2 state, C.n0_2 contentPadding, z.g_2 flingBehavior, boolean userScrollEnabled, w.m_2 overscroll,
            float spacing, l_2 pageSize, a_2 nestedScroll, k0.i verticalAlignment, z.m_2 snapPosition, g0.d_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.nestedScroll = nestedScroll;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object force) {
        common.WidgetUtils.LazyList(spacing, changed | 1, changed1, contentPadding, nestedScroll, state, pageSize, (Y.o_2) composer,
                content, verticalAlignment, modifier, overscroll, flingBehavior, snapPosition, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
