package app.chartpaint;

import android.graphics.Paint;

import app.candle.CandleColor;
import app.candle.CandlePaintFactory;
import candle.CandlePaints;

/**
 * Builds the paints of one candle colouring. ChartRenderer fills the body with wickPaint, frames it
 * with borderPaint and draws the sticks with bodyPaint.
 */
public final class CandlePaintsBuilder {
    private CandlePaintsBuilder() {
    }

    public static CandlePaints build(CandleColor candleColor, float borderWidth, int borderColor) {
        boolean green = candleColor == CandleColor.CandleGreen || candleColor == CandleColor.HollowGreenFilled
                || candleColor == CandleColor.HollowGreenEmpty;
        int color = green ? CandlePaints.UP_COLOR : CandlePaints.DOWN_COLOR;
        boolean empty = candleColor == CandleColor.HollowGreenEmpty || candleColor == CandleColor.HollowRedEmpty;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(empty ? 0 : color);
        // A hollow candle's empty body is framed in its own colour, the others in the border colour.
        Paint border = CandlePaintFactory.createPaint(empty ? color : borderColor, borderWidth);
        Paint stick = CandlePaintFactory.createPaint(color, borderWidth);
        return new CandlePaints(stick, border, fill);
    }
}
