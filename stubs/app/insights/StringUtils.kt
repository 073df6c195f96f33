// Stands in for kotlin.text's isBlank under the name the Kotlin caller uses.
package app.insights

/** Text checks. */
object StringUtils {
    /** True when the text is empty or only whitespace. */
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
