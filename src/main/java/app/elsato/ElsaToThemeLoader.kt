/*
 * Returns the home section passed to the ticker search in its launching intent, or
 * HomeSection.WIDGET when the extra is missing.
 */
package app.elsato

import android.os.Build
import app.intents.PinIntentHelpers
import app.subscription.HomeSection
import com.stock.widget.activity.elsato.ElsaToActivity
import java.io.Serializable

/**
 * The ticker search's lazy theme area (moved out of app.quotes.DispatchTask, branch 28): the
 * section passed in the launching intent.
 */
class ElsaToThemeLoader(
    val target: ElsaToActivity,
) : () -> Any {
    override fun invoke(): Any {
        val intent = target.intent
        var serializable: Serializable = HomeSection.WIDGET
        // From API 33 the extra is read through PinIntentHelpers.themeExtra. Older versions use
        // the untyped getSerializableExtra, so the value is kept only if it is a HomeSection.
        if (Build.VERSION.SDK_INT >= 33) {
            val extra = PinIntentHelpers.themeExtra(intent)
            if (extra != null) {
                serializable = extra
            }
        } else {
            val serializableExtra = intent.getSerializableExtra("ElsaToActivity.INTENT_THEME_AERA_EXTRA_KEY")
            val section = serializableExtra as? HomeSection
            if (section != null) {
                serializable = section
            }
        }
        return serializable as HomeSection
    }
}
