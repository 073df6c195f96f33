// Stand-in for Jetpack Compose: the DisposableEffect results of foundation and ui under one short name.
package G;

/** What a disposable effect leaves behind for the state it was made for (kind tells which). */
public final class u_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
