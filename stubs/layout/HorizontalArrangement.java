// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package layout;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface HorizontalArrangement {
}
