package app.query

/*
 * The configure screen's names for a widget's load result (result.WidgetResult) and its data, as
 * RequestBuilder and ErrorReporter read them.
 */
typealias QuerySource = result.WidgetResult
typealias SymbolSource = result.WidgetLoading
typealias ListSource = result.WidgetLoaded
typealias GraphSource = result.WidgetDataFailure
typealias EmptySource = result.DebouncedResult
typealias QuoteListData = model.QuoteListData
typealias GraphListData = model.ChartMultiData
