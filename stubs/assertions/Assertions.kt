// Stand-in for Play services' Preconditions.checkNotNull under this name.
package assertions

/** Argument checks. */
object Assertions {
    /** The value, or NullPointerException when it is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
