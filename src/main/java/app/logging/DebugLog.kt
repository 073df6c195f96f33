package app.logging

/**
 * The debug log of the widget updates. The release build keeps the call but not its message, so
 * it writes nothing.
 */
object DebugLog {
    fun log() {
    }
}
