package extensions

import app.widget7.CustomPrefs

/** The widget's own display settings when the user turned them on for it, else null (global settings apply). */
fun takeIfSelected(customPrefs: CustomPrefs?): CustomPrefs? = customPrefs?.takeIf { it.enable }
