// Stand-in for Jetpack Compose: foundation-layout's PaddingValues.
package layout;

/** Padding values under another name ({@link C.n0_2} is the value class). */
public interface PaddingValues extends C.m0_2 {
}
