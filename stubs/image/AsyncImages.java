// Stand-in for Coil's compose AsyncImage under another name (see X2.q_2).
package image;

import runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        X2.q_2.a(model, contentDescription, modifier, (Y.o_2) composer, changed, defaults);
    }
}
