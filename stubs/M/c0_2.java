// Stand-in for Jetpack Compose: foundation's KeyboardActions under its short name.
package M;

/** What the keyboard's IME actions run; only onDone is given here (the other actions are null). */
public final class c0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public c0_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.a = onDone;
    }
}
