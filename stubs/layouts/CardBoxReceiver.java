// Stand-in for Jetpack Compose: foundation-layout's BoxScope.
package layouts;

/** The scope a box's content runs in ({@link C.y_2} is the value). */
public interface CardBoxReceiver {
}
