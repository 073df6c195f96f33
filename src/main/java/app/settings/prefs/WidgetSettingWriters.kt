package app.settings.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings6.SettingsPreferences
import kotlin.coroutines.Continuation

/**
 * Edit block that stores one widget setting's tag under its preference key, the key
 * SettingsPreferences reads it back from.
 */
abstract class SettingTagWriter(private val key: String, private val tag: String) : (Any?, Any?) -> Any? {
    /** Run as a suspend block (the preferences being edited, then the continuation); it never suspends. */
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        (prefs as MutablePreferences)[stringPreferencesKey(key)] = tag
        return Unit
    }
}

/** Stores the pre/post market display of graphic widgets. */
class BgThemePrefWriter(store: SettingsPreferences, tag: String, continuation: Continuation<*>?) :
    SettingTagWriter("settings_prefs_graphic_prepost_market_multiselect_key", tag)

/** Stores what a click on a widget's action button does. */
class StrokeChartPrefWriter(store: SettingsPreferences, tag: String, continuation: Continuation<*>?) :
    SettingTagWriter("settings_prefs_widgets_action_click_key", tag)

/** Stores the widgets' font size. */
class ChartBgPrefWriter(store: SettingsPreferences, tag: String, continuation: Continuation<*>?) :
    SettingTagWriter("settings_prefs_widgets_font_size_key", tag)

/** Stores whether the widgets show their action button. */
class RenderNegativePrefWriter(store: SettingsPreferences, tag: String, continuation: Continuation<*>?) :
    SettingTagWriter("settings_prefs_widgets_action_visibility_key", tag)
