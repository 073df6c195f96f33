package app.intents

import android.content.Intent
import app.subscription.HomeSection

/** Reads the extras the app's screens are launched with. */
object PinIntentHelpers {
    /** The theme area the ticker search was opened from, or null when the extra is missing. */
    @JvmStatic
    fun themeExtra(intent: Intent): HomeSection? =
        intent.getSerializableExtra("ElsaToActivity.INTENT_THEME_AERA_EXTRA_KEY", HomeSection::class.java)
}
