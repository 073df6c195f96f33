package J7

/** The customize option a premium dialog is about (UiHelpers.OptionDialog). */
typealias n_2 = app.configure.CustomizeOption
