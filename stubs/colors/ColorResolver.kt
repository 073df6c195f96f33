// Thin name for androidx.core's ContextCompat.getColor.
package colors

import android.content.Context
import androidx.core.content.ContextCompat

/** Colour resources resolved for the context's theme. */
object ColorResolver {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
