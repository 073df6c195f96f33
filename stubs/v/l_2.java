// Stand-in for Jetpack Compose: animation-core's AnimationScope under its short name.
package v;

/** What an animation's frame callback sees: the value (e) and a, which stops the animation. */
public class l_2 {
    public final Y.MutableState3 e;
    public boolean running = true;

    public l_2(Object value) {
        this.e = new Y.MutableState3(value);
    }

    public void a() {
        running = false;
    }
}
