package app.scroll

/**
 * Which way the list moved when an item is reported during a scroll; NONE when it moved back. The
 * reorder list keeps it per item (DispatchLambda case 0) as that item's slide state.
 */
enum class SlideState { UP, DOWN, NONE }

/** The name the drag steps (ScrollToItemStep, ItemScrollCollector) give SlideState. */
typealias ScrollDirection = SlideState
