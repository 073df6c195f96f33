// Stand-in for Jetpack Compose: foundation-layout's BoxWithConstraintsScope.
package layout;

/** The scope of a box's content that knows the box's largest width (dp). */
public interface ConstraintsScope {
    float maxWidth();
}
