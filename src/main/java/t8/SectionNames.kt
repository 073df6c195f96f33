package t8

/** The widget settings sections, under the short package the merged UiHelpers names them by. */
typealias b_2 = app.settings5.WidgetSettingsSection
