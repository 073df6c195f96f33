package model

/**
 * What a widget's buttons do: whether its booster is running, and what a tap on a quote opens.
 */
data class UxParams(
    @JvmField val hasBoosterAccess: Boolean,
    @JvmField val actionType: ActionType,
)
