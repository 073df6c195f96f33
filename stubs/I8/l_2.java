// Stand-in for a Compose colour-picker controller (not served as the code calls it) under its short name.
package I8;

/** Keeps the point last picked on the colour picker. */
public class l_2 {
    public float x;
    public float y;
    public boolean fromUser;

    /** Picks the colour at point (x, y). */
    public void c(float x, float y, boolean fromUser) {
        this.x = x;
        this.y = y;
        this.fromUser = fromUser;
    }
}
