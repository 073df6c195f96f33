// Stands in for Coil's ImageResult; a() is its drawable, null when loading failed.
package h3;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    private final Drawable drawable;

    public ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable a() {
        return drawable;
    }
}
