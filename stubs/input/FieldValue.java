// Stand-in for Jetpack Compose: foundation's TextFieldValue (text with a packed selection range).
package input;

import text.RichText;

/** A text field's value: its text (under both names the code reads) and the selection, start and end packed in one long. */
public final class FieldValue {
    public final RichText text;
    public final RichText annotated;
    public final long selection;

    public FieldValue(RichText text, long selection) {
        this.text = text;
        this.annotated = text;
        this.selection = selection;
    }
}
