// Stand-in for Jetpack Compose: foundation-layout's PaddingValues.
package C;

/** Padding around content: a() is the bottom, b() the top, in dp. */
public interface m0_2 {
    float a();

    float b();
}
