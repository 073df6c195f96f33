package app.request

/* The configure screen's names for the preview states RequestBuilder emits. */
typealias QuoteRequest = app.configure.state.ConfigureWidgetUpdate
typealias GraphRequest = app.configure.state.ConfigureThemeUpdate
