// Stand-in for Jetpack Compose: compose-ui's PointerHoverIconModifierNode under its short name.
package D0;

/**
 * A node showing an icon while a pointer hovers: A0 says which pointer types it answers, m is its
 * traversal key and y0 shows an icon. No pointer arrives here, so nothing calls them.
 */
public abstract class h_2 {
    public final a_2 icon;
    public final J0.o_2 touchBounds;

    public h_2(a_2 icon, J0.o_2 touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }

    public abstract boolean A0(int pointerType);

    public abstract Object m();

    public abstract void y0(s_2 icon);
}
