// Stand-in for ConstraintLayout's solver widgets (ConstraintWidget, ConstraintWidgetContainer and
// its dependency graph) under the member names the recovered measurer uses; sizes are kept,
// no constraints are solved.
package solver

/** A laid-out box: its size, baseline and how each dimension is sized (3: match constraint). */
open class Widget {
    @JvmField val dimensionBehaviors = IntArray(2)
    @JvmField val matchConstraintDefaults = IntArray(2)
    @JvmField var dimensionRatio = 0f
    @JvmField var hasBaseline = false
    private var width = 0
    private var height = 0
    private var baselineDistance = 0

    fun currentWidth(): Int = width

    fun currentHeight(): Int = height

    fun setWidth(value: Int) {
        width = value
    }

    fun setHeight(value: Int) {
        height = value
    }

    fun setBaselineDistance(value: Int) {
        baselineDistance = value
    }
}

/** Whether a container's dependency graph must be rebuilt. */
class DependencyGraph {
    @JvmField var dirty = true
}

/** A widget holding children, with minimum sizes and the level it is measured at. */
class WidgetGroup : Widget() {
    @JvmField val children = ArrayList<Widget>()
    @JvmField val dependencyGraph = DependencyGraph()
    @JvmField var minWidth = 0
    @JvmField var minHeight = 0
    @JvmField var measureLevel = 0

    /** No constraints are solved here: children keep their sizes; the graph counts as rebuilt. */
    fun performLayout() {
        dependencyGraph.dirty = false
    }
}
