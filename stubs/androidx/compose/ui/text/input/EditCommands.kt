// Stand-in for Jetpack Compose: compose-ui-text's edit commands, as the Kotlin code calls them.
// They are plain values here: no text field is edited.
package androidx.compose.ui.text.input

/** One edit of a text field's buffer. */
interface EditCommand

/** Puts text at the cursor, the cursor then at newCursorPosition. */
class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand

/** Selects start..end. */
class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

/** Deletes the given lengths before and after the cursor. */
class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
