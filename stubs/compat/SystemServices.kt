// Thin name for androidx.core's ContextCompat.getSystemService(context, NotificationManager).
package compat

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat

/** System services looked up through ContextCompat. */
object SystemServices {
    @JvmStatic
    fun getNotificationManager(context: Context): NotificationManager? =
        ContextCompat.getSystemService(context, NotificationManager::class.java)
}
