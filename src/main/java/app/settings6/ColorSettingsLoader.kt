package app.settings6

import app.data.dao.SwitchingFlow
import app.insights.ColorCombiner
import app.premium.ValueFlow
import app.settings2.AutomaticColor
import app.settings2.DefaultColorScheme
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class ColorSettingsLoader(
    private val prefs: SettingsPreferences,
    private val type: Int
) {

    /**
     * Type 0 reads the graphic colours and any other type reads the widget background colour. When
     * not enabled, a fixed value is emitted and no preference is read.
     */
    suspend operator fun invoke(flow: FlowCollector<Any?>, enabled: Boolean) {
        if (type == 0) {
            if (enabled) {
                val positive = preferenceFlow(prefs.dataStore, "settings_prefs_graphic_color_positive_key")
                val negative = preferenceFlow(prefs.dataStore, "settings_prefs_graphic_color_negative_key")
                val base = combine(positive, negative, ColorCombiner(3, null, 2))
                // The infos key is combined with the positive/negative result. Nothing is emitted
                // until all three flows have emitted, then any change re-emits.
                val withInfos = combine(
                    base,
                    preferenceFlow(prefs.dataStore, "settings_prefs_graphic_color_infos_key"),
                    ColorCombiner(3, null, 3)
                )
                flow.emitAll(withInfos)
            } else {
                flow.emitAll(ValueFlow(3, DefaultColorScheme))
            }
        } else {
            if (enabled) {
                flow.emitAll(
                    SwitchingFlow(
                        preferenceFlow(prefs.dataStore, "settings_prefs_widget_background_layout_color_key"),
                        5
                    )
                )
            } else {
                flow.emitAll(ValueFlow(3, AutomaticColor))
            }
        }
    }
}
