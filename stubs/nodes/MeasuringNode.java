// Stand-in for Jetpack Compose: compose-ui's LayoutModifierNode under the name the layout modifiers implement.
package nodes;

import measure.MeasurableChild;
import measure.MeasureOutcome;
import measure.PortfolioEvent;

/** A node that measures its child (and answers its intrinsic sizes). */
public interface MeasuringNode {
    MeasureOutcome measure(PortfolioEvent scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(MappingContinuation scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(MappingContinuation scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(MappingContinuation scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(MappingContinuation scope, MeasurableChild measurable, int width);
}
