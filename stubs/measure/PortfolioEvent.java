// Stand-in for Jetpack Compose: compose-ui's MeasureScope under the name the layout nodes take.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The scope a measurement runs in: layout gives the measured size and what places the children. */
public interface PortfolioEvent extends nodes.MappingContinuation {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
