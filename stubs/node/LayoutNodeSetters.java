// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion (node constructor and setters).
package node;

/** The layout node's constructor and property setters, under the names the code reads. */
public final class LayoutNodeSetters {
    public static final J0.h_2 Constructor = new J0.h_2();
    public static final J0.h_2 SetCompositeKeyHash = new J0.h_2();
    public static final J0.h_2 SetCompositionLocalMap = new J0.h_2();
    public static final J0.h_2 SetCompositionLocals = new J0.h_2();
    public static final J0.h_2 SetCompoundKeyHash = new J0.h_2();
    public static final J0.h_2 SetMeasurePolicy = new J0.h_2();
    public static final J0.h_2 SetModifier = new J0.h_2();
    public static final J0.h_2 SetResolvedCompositionLocals = new J0.h_2();
    public static final J0.h_2 constructor = new J0.h_2();
    public static final J0.h_2 setCompositeKeyHash = new J0.h_2();
    public static final J0.h_2 setCompositionLocalMap = new J0.h_2();
    public static final J0.h_2 setCompositionLocals = new J0.h_2();
    public static final J0.h_2 setMeasurePolicy = new J0.h_2();
    public static final J0.h_2 setModifier = new J0.h_2();
    public static final J0.h_2 setResolvedCompositionLocals = new J0.h_2();
}
