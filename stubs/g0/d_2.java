// Stand-in for Jetpack Compose: ComposableLambdaImpl.
package g0;

import androidx.compose.runtime.Composer;

/**
 * A composable lambda: holds the block and runs it with the composer and the changed flags it is
 * given, inside a group keyed by key. Callers reach it as a function of two to four or six arguments.
 */
public class d_2 implements z9.e_2, z9.f, z9.g_2, z9.i {
    public Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object out = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).q(false);
        return out;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object out = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).q(false);
        return out;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object out = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).q(false);
        return out;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object out = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        ((Composer) composer).q(false);
        return out;
    }
}
