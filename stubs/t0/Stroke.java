// Stand-in for Jetpack Compose: compose-ui-graphics' Stroke.
package t0;

/** Drawing stroked: width, miter limit, cap and join, as given. */
public class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap) {
        this(width, miter, cap, 0);
    }

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
