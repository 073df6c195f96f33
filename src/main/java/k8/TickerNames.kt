package k8

/** A ticker found by the search, under the short package the merged UiHelpers names it by. */
typealias a_2 = model.StockTicker
