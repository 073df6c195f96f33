// Stand-in for Jetpack Compose: compose-ui's SemanticsActions under another name.
package semantics;

/** The semantics action keys the code reads. */
public final class SemanticsActions {
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey FOCUS_REQUEST = new SemanticsKey("RequestFocus");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
