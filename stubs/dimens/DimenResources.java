// Stand-in for Jetpack Compose: compose-ui's dimensionResource under another name.
package dimens;

/** dimension: the dimension resource in dp, read through the composition's context and density. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        g1.c_2 density = (g1.c_2) composer.l(K0.r0_2.h);
        return a.a_2.A(composer).getDimension(id) / density.c();
    }
}
