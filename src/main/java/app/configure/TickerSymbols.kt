package app.configure

/** The technical symbol of a searched ticker, as the configure screen stores it. */
object TickerSymbols {
    /** ("a", "b") gives "a.b". ("a", null) and ("a", "") give "a". */
    @JvmStatic
    fun joinWithDot(left: String, right: String?): String {
        val name = right?.takeIf { it.isNotEmpty() }?.let { ".$it" } ?: ""
        return left + name
    }
}
