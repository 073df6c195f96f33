// Stand-in for Jetpack Compose: foundation's PagerState (the base class, as its fling reads it) under its short name.
package I;

/** A pager's state: j the current page, n the page size with spacing, i clamps a page into range, s the target page. */
public abstract class H_2 implements e_2 {
    public final Y.d0_2 s = new Y.d0_2(0);

    public abstract int n();

    public abstract int i(int page);
}
