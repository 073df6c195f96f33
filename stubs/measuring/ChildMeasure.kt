// Stand-in for ConstraintLayout's BasicMeasure.Measure (what a child is measured with and what
// the measurer answers), under the member names the recovered measurer uses.
package measuring

/** One child measurement: the asked behaviours and sizes, then the measured results. */
class ChildMeasure {
    @JvmField var horizontalBehavior = 0
    @JvmField var verticalBehavior = 0
    @JvmField var horizontalDimension = 0
    @JvmField var verticalDimension = 0
    @JvmField var measureStrategy = 0
    @JvmField var measuredWidth = 0
    @JvmField var measuredHeight = 0
    @JvmField var measuredBaseline = 0
    @JvmField var measuredHasBaseline = false
    @JvmField var needsSolverPass = false
}
