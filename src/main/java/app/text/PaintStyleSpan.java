/*
 * Applies a DrawStyle to a text paint when the span is drawn. Fill switches the paint to fill, and
 * a Stroke switches it to stroke and copies width, miter, join and cap. Any other style, or a null
 * paint, leaves the paint as it is.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import t0.DrawStyle;
import t0.Fill;
import t0.Stroke;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp != null) {
            if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                tp.setStyle(Paint.Style.STROKE);
                float width = ((Stroke) style).width;
                tp.setStrokeWidth(width);
                float miter = ((Stroke) style).miter;
                tp.setStrokeMiter(miter);
                Paint.Join join = null;
                int joinType = ((Stroke) style).join;
                // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back to
                // MITER, just as unknown cap codes fall back to BUTT below.
                switch (joinType) {
                    case 0: join = Paint.Join.MITER; break;
                    case 1: join = Paint.Join.ROUND; break;
                    case 2: join = Paint.Join.BEVEL; break;
                    default: join = Paint.Join.MITER; break;
                }
                tp.setStrokeJoin(join);
                Paint.Cap cap = null;
                int capType = ((Stroke) style).cap;
                switch (capType) {
                    case 0: cap = Paint.Cap.BUTT; break;
                    case 1: cap = Paint.Cap.ROUND; break;
                    case 2: cap = Paint.Cap.SQUARE; break;
                    default: cap = Paint.Cap.BUTT; break;
                }
                tp.setStrokeCap(cap);
                // Clears any path effect already set on the paint, so stroked text is drawn
                // without one.
                tp.setPathEffect(null);
            }
        }
    }
}
