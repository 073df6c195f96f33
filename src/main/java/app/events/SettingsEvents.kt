package app.events

import app.effect.Effect

// Analytics events of the widget settings screen: each reports that one setting was changed.

/** The widgets' background corner style was changed. */
object ConfigSyncEvent : Effect("event_settings_background_corner_update", null)

/** The chart line style was changed. */
object ChannelSyncEvent : Effect("event_settings_graph_line_style_update", null)

/** The portfolio private display was changed. */
object IntervalSaveEvent : Effect("event_settings_portfolio_private_display_update", null)

/** The ticker label format was changed. */
object OptimModeSaveEvent : Effect("event_settings_ticker_label_format_update", null)

/** The widgets' custom background colour was changed. */
object SettingsCheckEvent : Effect("event_settings_background_custom_color_update", null)
