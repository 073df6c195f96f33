// Stand-in for Jetpack Compose: foundation's RoundedCornerShape.
package shapes;

/** A rounded shape under another name ({@link L.d_2} is the value class). */
public interface RoundedShape {
}
