/*
 * Returns a copy of the config whose custom prefs are replaced by the wrapped transform's result.
 */
package app.configure

import app.widget7.CustomPrefs
import app.widget7.WidgetConfig

class WidgetStateRefresher(
    private val wrapped: suspend (CustomPrefs) -> CustomPrefs,
) {
    suspend operator fun invoke(config: WidgetConfig) =
        config.copy(customPrefs = wrapped(config.customPrefs))
}
