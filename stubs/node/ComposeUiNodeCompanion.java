// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion (node constructor and setters).
package node;

/** The layout node's constructor and property setters, under the names the code reads. */
public final class ComposeUiNodeCompanion {
    public static final J0.h_2 CONSTRUCTOR = new J0.h_2();
    public static final J0.h_2 SET_COMPOSITE_KEY_HASH = new J0.h_2();
    public static final J0.h_2 SET_COMPOSITION_LOCALS = new J0.h_2();
    public static final J0.h_2 SET_MEASURE_POLICY = new J0.h_2();
    public static final J0.h_2 SET_MODIFIER = new J0.h_2();
}
