// Stand-in for Jetpack Compose: material3's TextFieldColors under another name.
package material;

/** A text field's colours (only named in types here). */
public interface TextSelectionColors extends TextFieldColors {
}
