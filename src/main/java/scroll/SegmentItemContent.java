/*
 * Captures the seven arguments of one UiUtils.segmentItem call together with its mask, and k
 * replays the call on the composer it receives. Every callback is kept as given, so the segment is
 * redrawn with the same handlers and neighbour tabs it had before.
 */
package scroll;

import app.quaratra.util.UiUtils;

/** Recomposes one segment of a reorderable row (UiUtils.segmentItem) from its captured arguments. */
public final class SegmentItemContent implements z9.e_2 {
    public final Object text;
    public final float iconOffset;
    public final ItemState state;
    public final i0.r_2 neighborTabs;
    public final z9.e_2 onTabSelected;
    public final z9.e_2 onTabEngaged;
    public final g0.d_2 onTabIconUpdated;
    public final int changed;

    public SegmentItemContent(Object text, float iconOffset, ItemState state, i0.r_2 neighborTabs, z9.e_2 onTabSelected,
            z9.e_2 onTabEngaged, g0.d_2 onTabIconUpdated, int changed) {
        this.text = text;
        this.iconOffset = iconOffset;
        this.state = state;
        this.neighborTabs = neighborTabs;
        this.onTabSelected = onTabSelected;
        this.onTabEngaged = onTabEngaged;
        this.onTabIconUpdated = onTabIconUpdated;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The arguments go back in the order the constructor took them. changedArg is not read,
        // and the captured mask gets its low bit set, so 8 becomes 9.
        UiUtils.segmentItem(text, iconOffset, state, neighborTabs, onTabSelected, onTabEngaged, onTabIconUpdated,
                (Y.o_2) composer, Y.b_2.y(changed | 1));
        return l9.o_2.a;
    }
}
