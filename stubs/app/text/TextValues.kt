// Stand-in for Jetpack Compose: foundation's TextFieldValue under the name the dispatch task uses.
package app.text

/** A text field's value: its text with the cursor at the end. */
class TextValues(val text: String, val cursor: Int) {
    companion object {
        fun of(text: String) = TextValues(text, text.length)
    }
}
