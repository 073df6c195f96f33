// Stand-in for Jetpack Compose: material3's Typography.
package material;

/** The typography under another name ({@link U.e3_2} is the value class). */
public interface TypeScale {
}
