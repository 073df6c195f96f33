package app.candle;

import android.graphics.Paint;

import candle.CandlePaints;

/** Stroke paints for the bar styles of a candle chart. */
public final class CandlePaintFactory {
    public static final int UP_TINT = CandlePaints.UP_COLOR;
    public static final int DOWN_TINT = CandlePaints.DOWN_COLOR;

    private CandlePaintFactory() {
    }

    /** An anti-aliased stroke of the colour and width. */
    public static Paint createPaint(int color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }
}
