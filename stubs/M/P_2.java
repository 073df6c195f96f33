// Stand-in for Jetpack Compose: foundation's text selection Handle under its short name.
package M;

/** Which selection handle: the cursor or an end of the selection. */
public enum P_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
