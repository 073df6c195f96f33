package app.analytics

import app.effect.Effect

/**
 * Analytics event: the battery-optimisation prompt came back granted (HomeResultListener hands
 * IgnoreBatteryOptimResult.succeed to WidgetThemeUpdateJob as its dark-theme flag).
 */
object DarkThemeSelected : Effect("event_home_battery_optim_ignored", null)

/** Analytics event: the battery-optimisation prompt came back refused. */
object LightThemeSelected : Effect("event_home_battery_optim_kept", null)

/** Analytics event: the widget configuration screen could not be started or ended in failure. */
object WidgetConfigFailed : Effect("event_home_widget_config_failed", null)
