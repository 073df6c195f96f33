package app.variant

/**
 * Runs the handler registered for the app variant being built. This build is the standard
 * variant, so execute runs [standard]; [id] only tells the call sites apart.
 */
class AppVariants(val id: Int) {
    var standard: (suspend () -> Unit)? = null

    suspend fun execute() {
        standard!!.invoke()
    }
}
