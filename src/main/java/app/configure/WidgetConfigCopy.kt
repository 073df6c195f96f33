package app.configure

import app.widget7.CustomPrefs
import app.widget7.WidgetConfig

/** WidgetConfig's data-class copy as Kotlin callers write it, for the field they change (customPrefs). */
fun WidgetConfig.copy(customPrefs: CustomPrefs): WidgetConfig =
    // 508 keeps every other field (bits 2 to 8) from this config.
    WidgetConfig.`copy$default`(this, null, null, null, null, null, null, null, customPrefs, 508)
