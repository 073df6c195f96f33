// Stand-in for Firebase Cloud Messaging's NotificationParams (a message's data bundle read as
// notification settings), which can't be had here.
package messages

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import org.json.JSONArray
import org.json.JSONException

/**
 * A push message's data read as notification settings. A key "gcm.n.x" is also found under the
 * older "gcm.notification.x". The (kind, owner) form only keeps its two values.
 */
class MessageParams private constructor(@JvmField val data: Bundle?, @JvmField val kind: Int, @JvmField val owner: Any?) {
    constructor(data: Bundle) : this(data, 0, null)
    constructor(kind: Int, owner: Any?) : this(null, kind, owner)

    fun getString(key: String): String? {
        val bundle = data!!
        if (bundle.containsKey(key)) return bundle.getString(key)
        val old = if (key.startsWith("gcm.n.")) key.replace("gcm.n.", "gcm.notification.") else key
        return bundle.getString(old)
    }

    /** "1" or "true" (any case) is true. */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || value.toBoolean()
    }

    fun getInteger(key: String): Int? {
        val value = getString(key) ?: return null
        return try {
            value.toInt()
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of $key($value) into an int")
            null
        }
    }

    /**
     * The text under [key], else the app string named by "[key]_loc_key", formatted with the JSON
     * array under "[key]_loc_args"; null when neither gives a text.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val text = getString(key)
        if (!text.isNullOrEmpty()) return text
        val locKey = getString(key + "_loc_key") ?: return null
        val id = resources.getIdentifier(locKey, "string", packageName)
        if (id == 0) {
            Log.w("NotificationParams", "$key resource not found: $locKey Default value will be used.")
            return null
        }
        val args = getJsonArray(key + "_loc_args") ?: return resources.getString(id)
        val values = Array<Any?>(args.length()) { args.optString(it) }
        return resources.getString(id, *values)
    }

    /** The analytics keys ("google.c.a." and "from") of the message. */
    fun getAnalyticsBundle(): Bundle {
        val bundle = Bundle()
        for (key in data!!.keySet()) {
            if (key.startsWith("google.c.a.") || key == "from") bundle.putString(key, data.getString(key))
        }
        return bundle
    }

    fun getEventTime(): Long? {
        val value = getString("gcm.n.event_time") ?: return null
        return try {
            value.toLong()
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of gcm.n.event_time($value) into a long")
            null
        }
    }

    fun getVibrateTimings(): LongArray? {
        val array = getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (array.length() <= 1) throw JSONException("vibrateTimings have invalid length")
            LongArray(array.length()) { array.optLong(it) }
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $array. Skipping setting vibrateTimings.")
            null
        }
    }

    /** [argb colour, on ms, off ms] from the JSON array ["#rrggbb", on, off]. */
    fun getLightSettings(): IntArray? {
        val array = getJsonArray("gcm.n.light_settings") ?: return null
        return try {
            if (array.length() != 3) throw JSONException("lightSettings don't have all three fields")
            val color = android.graphics.Color.parseColor(array.optString(0))
            if (color == -16777216) throw IllegalArgumentException("Transparent color is invalid")
            intArrayOf(color, array.optInt(1), array.optInt(2))
        } catch (e: Exception) {
            Log.w("NotificationParams", "LightSettings is invalid: $array. Skipping setting LightSettings")
            null
        }
    }

    private fun getJsonArray(key: String): JSONArray? {
        val value = getString(key)
        if (value.isNullOrEmpty()) return null
        return try {
            JSONArray(value)
        } catch (e: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key $key: $value, falling back to default")
            null
        }
    }
}
