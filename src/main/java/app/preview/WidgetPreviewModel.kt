package app.preview

/** A widget preview the Kotlin screens show in an AndroidView: the configure screen's preview state. */
typealias WidgetPreviewModel = app.configure.state.ConfigureState
