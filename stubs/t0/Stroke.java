// Stand-in for Jetpack Compose: compose-ui-graphics' Stroke.
package t0;

/** Drawing stroked: width, miter limit and cap, as given. */
public class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;

    public Stroke(float width, float miter, int cap) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
    }
}
