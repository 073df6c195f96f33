// Stand-in for Jetpack Compose: material3's ButtonColors under another name.
package material;

/** A button's colours: only named in types here (nothing is drawn). */
public interface BarColors {
}
