// Stand-in for Coil's compose AsyncImagePainter under a short name: it loads its request with the
// image loader and reports each new state (nothing is drawn).
package X2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The painter of one image request; state is null until the image has loaded. */
class o_2(@JvmField val request: h3.h_2, private val loader: W2.l_2, private val onState: z9.c_2?) {
    @JvmField var state: i? = null
    @JvmField var drawable: android.graphics.drawable.Drawable? = null

    /** updateState: keeps the new state and hands it to onState. */
    fun k(newState: i) {
        state = newState
        onState?.m(newState)
    }

    /** Starts the load; once an image arrives (on the main thread) the state becomes Success. */
    fun load() {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            val image = loader.execute(request).a()
            if (image != null) {
                drawable = image
                k(h_2())
            }
        }
    }
}
