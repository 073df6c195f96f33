// Stand-in for Jetpack Compose: foundation-layout's FlowRowScope.
package layouts;

/** The scope a flow row's content runs in ({@link C.y_2} is the value). */
public interface FlowRowReceiver {
}
