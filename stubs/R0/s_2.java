// Stand-in for Jetpack Compose: ui's SemanticsProperties under its short name.
package R0;

/** Semantics property keys: i Disabled, t VerticalScrollAxisRange, invisibleToUser InvisibleToUser, role Role, contentDescription ContentDescription. */
public final class s_2 {
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 t = new v_2("VerticalScrollAxisRange");
    public static final v_2 invisibleToUser = new v_2("InvisibleToUser");
    public static final v_2 role = new v_2("Role");
    public static final v_2 contentDescription = new v_2("ContentDescription");
}
