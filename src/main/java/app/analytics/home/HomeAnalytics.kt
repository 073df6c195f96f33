package app.analytics.home

import app.effect.Effect

/** Analytics events of the home screen's actions (HomeActionHandler logs them). */
object HomeAnalytics {
    /** Adding a widget asked for the subscription first. */
    object SubsForPins : Effect("event_home_subs_for_pins", null)

    /** The add-widget tutorial was opened. */
    object AddWidgetTutorial : Effect("event_home_add_widget_tutorial", null)

    /** The standard app variant's action ran. */
    object StandardVariant : Effect("event_home_standard_variant", null)

    /** Battery-optimisation prompt: allow. */
    object PromptAllow : Effect("event_home_battery_prompt_allow", null)

    /** Battery-optimisation prompt: never ask again. */
    object PromptNeverAsk : Effect("event_home_battery_prompt_never_ask", null)

    /** Battery-optimisation prompt: later. */
    object PromptLater : Effect("event_home_battery_prompt_later", null)

    /** The subscription management was opened. */
    object Subscribe : Effect("event_home_subscribe", null)

    /** What was shown over the home content was dismissed. */
    object Dismiss : Effect("event_home_dismiss", null)

    /** The widget list was opened. */
    object WidgetList : Effect("event_home_widget_list", null)
}
