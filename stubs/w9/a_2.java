// Stands in for kotlin.io.FilesKt under its short name; f0 is resolve(dir, "image_cache"), the image
// loader's disk cache folder (the name is folded into the call here).
package w9;

import java.io.File;
import kotlin.io.FilesKt;

/** File helpers of the Kotlin library. */
public final class a_2 {
    private a_2() {
    }

    public static File f0(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
