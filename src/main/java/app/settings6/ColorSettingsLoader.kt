package app.settings6

import app.settings2.AutomaticColor
import app.settings2.CustomColorScheme
import app.settings2.CustomHexColor
import app.settings2.DefaultColorScheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The transformLatest step the widget settings screen puts after a custom-colour switch: type 0
 * gives the graphic colours and any other type the widget background colour. With the switch on,
 * the stored colours are emitted as they change (each missing one as the built-in colour
 * SettingsPreferences and the widgets use); with it off, the default, and no colour is read.
 */
class ColorSettingsLoader(
    continuation: Continuation<*>?,
    private val prefs: SettingsPreferences,
    private val type: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Any?>, enabled: Boolean) {
        val store = prefs.dataStore
        if (type == 0) {
            if (enabled) {
                // Nothing is emitted until all three keys have been read once; then any change
                // re-emits.
                flow.emitAll(
                    combine(
                        DataStorePreferences.getStringFlow(store, "settings_prefs_graphic_color_positive_key"),
                        DataStorePreferences.getStringFlow(store, "settings_prefs_graphic_color_negative_key"),
                        DataStorePreferences.getStringFlow(store, "settings_prefs_graphic_color_infos_key"),
                    ) { positive, negative, infos ->
                        CustomColorScheme(positive as String? ?: "#FFB516", negative as String? ?: "#FF70EA", infos as String? ?: "#EAEAEA")
                    },
                )
            } else {
                flow.emit(DefaultColorScheme.instance)
            }
        } else {
            if (enabled) {
                flow.emitAll(
                    DataStorePreferences.getStringFlow(store, "settings_prefs_widget_background_layout_color_key")
                        .map { hex -> CustomHexColor(hex as String? ?: "#FF175B79") },
                )
            } else {
                flow.emit(AutomaticColor.instance)
            }
        }
    }
}
