/*
 * Stores three Paint objects as body, border and wick for drawing a candle, alongside two shared
 * colours parsed from hex strings once when the class loads.
 */
package candle;

import android.graphics.Color;
import android.graphics.Paint;

public final class CandlePaints {
    public static final int DOWN_COLOR = Color.parseColor("#EB463D");
    public static final int UP_COLOR = Color.parseColor("#4FAD69");
    public final Paint bodyPaint;
    public final Paint borderPaint;
    public final Paint wickPaint;

    public CandlePaints(Paint paint, Paint paint2, Paint paint3) {
        this.bodyPaint = paint;
        this.borderPaint = paint2;
        this.wickPaint = paint3;
    }
}
