// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion (node constructor and setters).
package app.node;

/** The layout node's constructor and property setters, under the names the code reads. */
public final class LayoutNodeSetters {
    public static final J0.h_2 CONSTRUCTOR = new J0.h_2();
    public static final J0.h_2 Constructor = new J0.h_2();
    public static final J0.h_2 SET_KEY_HASH = new J0.h_2();
    public static final J0.h_2 SET_LOCALS = new J0.h_2();
    public static final J0.h_2 SET_MEASURE_POLICY = new J0.h_2();
    public static final J0.h_2 SET_MODIFIER = new J0.h_2();
    public static final J0.h_2 SetCompositeKeyHash = new J0.h_2();
    public static final J0.h_2 SetLocals = new J0.h_2();
    public static final J0.h_2 SetMeasurePolicy = new J0.h_2();
    public static final J0.h_2 SetModifier = new J0.h_2();
}
