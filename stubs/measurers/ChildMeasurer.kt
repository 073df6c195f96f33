// Stand-in for ConstraintLayout's BasicMeasure.Measurer.
package measurers

import measuring.ChildMeasure
import solver.Widget

/** Measures a child widget, filling the results of [measure]. */
fun interface ChildMeasurer {
    fun measure(widget: Widget, measure: ChildMeasure)
}
