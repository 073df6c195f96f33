package T7

/** The app's dispatching function under the short package the merged UiHelpers imports it by. */
typealias DispatchFunction = app.chart.render.DispatchFunction
