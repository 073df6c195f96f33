// Stand-in for Jetpack Compose: the content container's restart block under its short name.
package Q;

/** The restart block of WidgetUtils.ContentContainer: composes it again with the same arguments. */
public final class J_2 implements z9.e_2 {
    private final k0.s_2 modifier;
    private final g0.d_2 content;
    private final int changed;

    public J_2(k0.s_2 modifier, g0.d_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        common.WidgetUtils.ContentContainer(modifier, content, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
