package app.settings.events

import app.effect.Effect

// Analytics events of the widget settings screen's graphic and display options: each reports that
// one setting was changed (the siblings of app.events' settings events).

/** The advanced chart style pattern was changed. */
object AdvancedStylePatternChanged : Effect("event_settings_graph_advanced_pattern_update", null)

/** The pre/post market display was changed. */
object BgThemeChanged : Effect("event_settings_graph_prepost_market_update", null)

/** The widgets' font size was changed. */
object ChartBgChanged : Effect("event_settings_font_size_update", null)

/** The chart's custom colour was changed. */
object CustomColorChanged : Effect("event_settings_graph_custom_color_update", null)

/** The quote change display (daily change or chart range) was changed. */
object DisplayConfigChanged : Effect("event_settings_graph_change_display_update", null)

/** The visibility of the widgets' action button was changed. */
object RenderNegativeChanged : Effect("event_settings_action_visibility_update", null)

/** What a click on the widgets' action button does was changed. */
object StrokeChartChanged : Effect("event_settings_action_click_update", null)

/** The chart fill style was changed. */
object StyleFillChanged : Effect("event_settings_graph_fill_style_update", null)

/** The volume bars were shown or hidden. */
object VolumeBarChanged : Effect("event_settings_graph_volume_bar_update", null)
