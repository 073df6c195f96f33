// Stand-in for Jetpack Compose: compose-ui-unit's Constraints getters and constrainWidth/constrainHeight (packing as in
// units/ConstraintsFactory).
package unit

import units.ConstraintsValues

/** The bounds packed in constraints. */
object ConstraintsBounds {
    @JvmStatic fun minWidth(constraints: Long): Int = ConstraintsValues.minWidth(constraints)

    @JvmStatic fun maxWidth(constraints: Long): Int = ConstraintsValues.maxWidth(constraints)

    @JvmStatic fun minHeight(constraints: Long): Int = ConstraintsValues.minHeight(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = ConstraintsValues.maxHeight(constraints)
}

/** A size brought within the constraints' bounds. */
object ConstraintsFit {
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int =
        width.coerceIn(ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints))

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int =
        height.coerceIn(ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints))
}
