// Stand-in for Jetpack Compose: foundation-layout's measure policy.
package layouts;

/** A measure policy under another name ({@link C.x_2} is the value class). */
public interface CardLayout {
}
