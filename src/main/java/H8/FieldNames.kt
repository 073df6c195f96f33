package H8

/** The setup hint kinds under the short package the merged UiHelpers imports them by. */
typealias SetupStep = app.scroll.SetupStep
