// Stand-in for Jetpack Compose: foundation's LazyListMeasureResult under the name the list defaults
// use (its empty value is ComposeDefaults.defaultInterval).
package app.compose.layout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A lazy list's measure result: the values a measure pass gives, the layout handed on to measureResult. */
public class DayIntervalSource implements measure.MeasureOutcome {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final measure.MeasureOutcome measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final g1.c_2 density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final scroll.ScrollOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Unlike the library's constructor, this one takes no reverseLayout between totalItemsCount
     * and orientation, so this stub cannot say whether the list is laid out in reverse.
     */
    public DayIntervalSource(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.MeasureOutcome measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, g1.c_2 density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, scroll.ScrollOrientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int width() {
        return measureResult.width();
    }

    @Override
    public int height() {
        return measureResult.height();
    }

    @Override
    public Map alignmentLines() {
        return measureResult.alignmentLines();
    }

    @Override
    public Function1 rulers() {
        return measureResult.rulers();
    }

    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }
}
