package app.settings.model

/** The sections of the widget settings screen. */
typealias SettingsSectionType = app.settings5.WidgetSettingsSection
