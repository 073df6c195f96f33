// Stand-in for Jetpack Compose: compose-ui's SemanticsProperties under another name.
package semantics;

/** The semantics property keys the code reads. */
public final class SemanticsProps {
    /**
     * Each key here holds only its name, with no merge policy, unlike Compose's
     * SemanticsPropertyKey, whose ContentDescription and Text keys merge child values.
     */
    public static final SemanticsKey CONTENT_DATA_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final SemanticsKey MAX_TEXT_LENGTH = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");

    private SemanticsProps() {
    }
}
