// Stand-in for Jetpack Compose: small ui lambdas under one short name (kind picks which; only built here).
package D0;

/** A lambda capturing two values (a, b); kind says which of Compose's lambdas it is. */
public final class d_2 implements z9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 4, a pager's item provider: the latest page content (a); no other kind is run here. */
    @Override
    public Object c() {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
