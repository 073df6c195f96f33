// Stand-in for Firebase Cloud Messaging's image-download runnable (the download completing its
// task source), which can't be had here.
package jobs

import app.tasks.CompletionSource
import images.ImageFetch

/** Kind 17: downloads [fetch]'s image and completes [source] with the bitmap or the failure. */
class BackgroundJob(@JvmField val kind: Int, private val fetch: ImageFetch, private val source: CompletionSource) : Runnable {
    override fun run() {
        try {
            source.setResult(fetch.blockingDownload())
        } catch (e: Exception) {
            source.task.setException(e)
        }
    }
}
