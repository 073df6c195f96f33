/*
 * Fills its bounds with a checkerboard of two colours, so a see-through colour drawn over it shows
 * through. Draw walks the bounds row by row in steps of cellSize, and setAlpha and setColorFilter
 * change both paints alike.
 */
package app.slider;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Background of a slider track: squares of cellSize pixels alternating between the two colours
 * (packed Compose colours), so a see-through colour drawn over it shows as such.
 */
public final class RoundedRectDrawable extends Drawable implements SliderPainter {
    private final float cellSize;
    private final Paint firstPaint = new Paint();
    private final Paint secondPaint = new Paint();

    public RoundedRectDrawable(float cellSize, long firstColor, long secondColor) {
        // Clamped to at least one pixel so both draw loops advance; a size of 0 would never leave
        // them.
        this.cellSize = Math.max(1f, cellSize);
        firstPaint.setColor(r0.I_2.A(firstColor));
        secondPaint.setColor(r0.I_2.A(secondColor));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int row = 0;
        for (float top = bounds.top; top < bounds.bottom; top += cellSize, row++) {
            // Starting each row's count at the row index shifts the colours by one per row. With
            // cellSize 4 over a 10-pixel-wide box, row 0 runs first, second, first and row 1
            // second, first, second; the last cells are cut at the bounds, spanning 8 to 10.
            int column = row;
            for (float left = bounds.left; left < bounds.right; left += cellSize, column++) {
                canvas.drawRect(left, top, Math.min(left + cellSize, bounds.right), Math.min(top + cellSize, bounds.bottom),
                        column % 2 == 0 ? firstPaint : secondPaint);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        firstPaint.setAlpha(alpha);
        secondPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        firstPaint.setColorFilter(colorFilter);
        secondPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
