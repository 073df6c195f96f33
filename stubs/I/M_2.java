// Stand-in for Jetpack Compose: foundation's pager fling behaviour (a fling wrapped for a pager) under its short name.
package I;

/** A pager's fling: a the fling it wraps, b the pager's state. */
public class M_2 {
    public final Object a;
    public final H_2 b;

    public M_2(Object a, H_2 b) {
        this.a = a;
        this.b = b;
    }

    /** For a pager state given under its interface: pager states are H_2. */
    public M_2(Object a, e_2 b) {
        this(a, (H_2) b);
    }
}
