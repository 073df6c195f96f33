// Stand-in for Jetpack Compose: foundation's ScrollingLayoutElement (the layout half of verticalScroll/horizontalScroll).
package androidx.compose.foundation;

/** The scroll layout modifier: it keeps its state and axis; nothing is laid out here. */
public final class ScrollingLayoutElement extends k0.p_2 {
    public final Object state;
    public final boolean vertical;

    public ScrollingLayoutElement(Object state, boolean vertical) {
        super(null);
        this.state = state;
        this.vertical = vertical;
    }
}
