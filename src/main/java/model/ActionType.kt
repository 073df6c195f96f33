package model

/**
 * What a tap on a widget's quote does. The widgets switch on the ordinal: 0 opens market
 * insights, 1 refreshes.
 */
enum class ActionType {
    OpenMarketInsights,
    RefreshWidget,
}
