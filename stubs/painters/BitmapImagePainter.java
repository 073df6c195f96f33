// Stand-in for Jetpack Compose: compose-ui-graphics' BitmapPainter under another name.
package painters;

/** A painter of a bitmap with its source size and filter quality: a plain value, nothing is drawn (see w0.a_2). */
public class BitmapImagePainter extends w0.a_2 {
    public final long srcSize;
    private int filterQuality = 1;

    public BitmapImagePainter(graphics.AndroidImage image, long srcSize) {
        super((r0.e_2) image);
        this.srcSize = srcSize;
    }

    public int getFilterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int filterQuality) {
        this.filterQuality = filterQuality;
    }
}
