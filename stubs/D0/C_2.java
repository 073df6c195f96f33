// Stand-in for Jetpack Compose: a text field input session's edit-command consumer (where a
// handwriting gesture's edits go) under its short name.
package D0;

import androidx.compose.ui.text.input.EditCommand;

/** Takes the edits of a text field's input; m applies one. */
public interface C_2 {
    void m(EditCommand command);
}
