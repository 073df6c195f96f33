// Stand-in for Jetpack Compose: material3's ButtonElevation under another name.
package material;

/** A button's elevation: only named in types here (nothing is drawn). */
public interface BarElevation {
}
