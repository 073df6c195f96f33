// Stand-in for Jetpack Compose: the placement lambdas of foundation's layout nodes under the name
// they are built by (kind 4 places one placeable at the origin).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What places a measured child; nothing is placed here (no layout), so it only holds the child. */
public final class PlacementBlock implements Function1 {
    public final measure.PlacedItem placeable;
    public final int kind;

    public PlacementBlock(measure.PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
