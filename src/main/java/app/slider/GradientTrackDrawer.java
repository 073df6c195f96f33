/*
 * Draws one slider track and its thumb inside a Canvas DrawScope. Each kind first draws the cached
 * ImageBitmap from bitmapHolder, then a rounded rectangle whose shader is a linear gradient from
 * the origin to the (width, height) corner. Kind 0 fades the current colour from zero to full
 * alpha and places the thumb at fractionState. Other kinds fade from Transparent to the current
 * colour and use endFractionState. On the first draw with an initialColor, each kind seeds its
 * fraction from that colour once, guarded by the initialized state.
 */
package app.slider;

import android.graphics.LinearGradient;

import collections.ListBuilders;

import drawing.Paint;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.AlphaColor;
import graphics.AndroidGraphics;
import graphics.Canvas;
import graphics.ImageBitmap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

import app.functional.Unit;

import runtime.MutableState;

import kotlin.ranges.RangesKt;

public final class GradientTrackDrawer implements Function1 {
    /**
     * kind is fixed at construction: 0 draws the alpha track and any other value draws the end
     * track.
     */
    public final int kind;
    public final ObjectRef bitmapHolder;
    public final Paint trackPaint;
    public final SliderState state;
    public final float cornerRadius;
    public final float thumbRadius;
    public final MutableState initialized;
    public final AlphaColor initialColor;
    public final Paint thumbPaint;
    public final LongRef sizeHolder;

    public GradientTrackDrawer(ObjectRef objectRef, SliderState sliderState, LongRef longRef, Paint trackPaint, float cornerRadius, float thumbRadius, Paint thumbPaint, AlphaColor initialColor, MutableState initialized, int kind) {
        this.kind         = kind;
        this.bitmapHolder = objectRef;
        this.state        = sliderState;
        this.sizeHolder   = longRef;
        this.trackPaint   = trackPaint;
        this.cornerRadius = cornerRadius;
        this.thumbRadius  = thumbRadius;
        this.thumbPaint   = thumbPaint;
        this.initialColor = initialColor;
        this.initialized  = initialized;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                Canvas canvasDrawContext = canvas.getDrawContext().getCanvas();
                ImageBitmap imageBitmap = (ImageBitmap) this.bitmapHolder.element;
                // Nothing is drawn until a bitmap is in the holder, so draws before the first size
                // arrives leave the canvas empty.
                if (imageBitmap != null) {
                    canvasDrawContext.drawImage(imageBitmap, 0L, AndroidGraphics.defaultPaint());
                    // The two gradient stops are copies of the current colour that differ only in
                    // alpha. Reading colorState here makes each draw use the colour current at
                    // that moment.
                    long transparent = AlphaColor.withAlpha(0.0f, ((AlphaColor) this.state.colorState.getValue()).packedValue);
                    AlphaColor color = (AlphaColor) this.state.colorState.getValue();
                    long opaque = AlphaColor.withAlpha(1.0f, color.packedValue);
                    List listOf = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(transparent), new AlphaColor(opaque)});
                    long j2 = this.sizeHolder.element;
                    // The end point packs the width as float bits in the high half and the height
                    // in the low half. For example, 200 by 40 gives the end point (200.0, 40.0),
                    // and the start 0L is the origin.
                    LinearGradient linearGradientCreateLinearGradient = AndroidGraphics.createLinearGradient(0L, (long) Float.floatToRawIntBits((int) (j2 >> 32)) << 32 | Float.floatToRawIntBits((int) (j2 & 4294967295L)) & 4294967295L, null, listOf);
                    Paint paint = this.trackPaint;
                    // The shared trackPaint is given a new shader on every draw, so it always
                    // carries the latest gradient.
                    paint.setShader(linearGradientCreateLinearGradient);
                    long j3 = this.sizeHolder.element;
                    canvasDrawContext.drawRoundRect(0.0f, 0.0f, (int) (j3 >> 32), (int) (j3 & 4294967295L), this.cornerRadius, this.cornerRadius, paint);
                    float fraction = ((Number) this.state.fractionState.getValue()).floatValue();
                    float width = (int) (this.sizeHolder.element >> 32);
                    // The thumb centre is the fraction times the width, clamped to the track. For
                    // example, fraction 0.25 on width 200 gives x 50, and height 40 gives y 20,
                    // the vertical middle.
                    float thumbX = RangesKt.coerceIn(fraction * width, 0.0f, width);
                    float thumbY = (int) (this.sizeHolder.element & 4294967295L) / 2.0f;
                    long xBits = Float.floatToRawIntBits(thumbX);
                    // Thumb centre packed as an offset: x in the high bits, y in the low bits
                    long center = Float.floatToRawIntBits(thumbY) & 4294967295L | xBits << 32;
                    // The thumb radius is converted to pixels through the DrawScope's density on
                    // every draw.
                    canvasDrawContext.drawCircle(canvas.toPx(this.thumbRadius), center, this.thumbPaint);
                    // Seeding runs once: initialized is set to true before the fraction changes,
                    // so the redraw caused by that change does not seed again. The seed is the
                    // initial colour's alpha, passed with false, unlike the true that the pointer
                    // handlers pass.
                    if (this.initialColor != null && !(Boolean) this.initialized.getValue()) {
                        this.initialized.setValue(Boolean.TRUE);
                        this.state.setStartFraction(AlphaColor.alpha(this.initialColor.packedValue), false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                Canvas canvasDrawContext = canvas.getDrawContext().getCanvas();
                ImageBitmap imageBitmap = (ImageBitmap) this.bitmapHolder.element;
                if (imageBitmap != null) {
                    canvasDrawContext.drawImage(imageBitmap, 0L, AndroidGraphics.defaultPaint());
                    // Here the first stop is the Transparent constant rather than a zero-alpha
                    // copy of the current colour.
                    List listOf2 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(AlphaColor.Transparent), (AlphaColor) this.state.colorState.getValue()});
                    long j5 = this.sizeHolder.element;
                    LinearGradient linearGradientCreateLinearGradient2 = AndroidGraphics.createLinearGradient(0L, (long) Float.floatToRawIntBits((int) (j5 >> 32)) << 32 | Float.floatToRawIntBits((int) (j5 & 4294967295L)) & 4294967295L, null, listOf2);
                    Paint paint2 = this.trackPaint;
                    paint2.setShader(linearGradientCreateLinearGradient2);
                    long j6 = this.sizeHolder.element;
                    canvasDrawContext.drawRoundRect(0.0f, 0.0f, (int) (j6 >> 32), (int) (j6 & 4294967295L), this.cornerRadius, this.cornerRadius, paint2);
                    // The end branch positions its thumb from endFractionState, with the same
                    // clamping as kind 0.
                    float fraction2 = ((Number) this.state.endFractionState.getValue()).floatValue();
                    float width2 = (int) (this.sizeHolder.element >> 32);
                    float thumbX2 = RangesKt.coerceIn(fraction2 * width2, 0.0f, width2);
                    float thumbY2 = (int) (this.sizeHolder.element & 4294967295L) / 2.0f;
                    long xBits2 = Float.floatToRawIntBits(thumbX2);
                    long center2 = Float.floatToRawIntBits(thumbY2) & 4294967295L | xBits2 << 32;
                    canvasDrawContext.drawCircle(canvas.toPx(this.thumbRadius), center2, this.thumbPaint);
                    if (this.initialColor != null && !(Boolean) this.initialized.getValue()) {
                        this.initialized.setValue(Boolean.TRUE);
                        long j8 = this.initialColor.packedValue;
                        // The end fraction is seeded from the largest of the initial colour's red,
                        // green and blue components; for example, components 0.2, 0.8 and 0.5 give
                        // 0.8.
                        this.state.setEndFraction(Math.max(Math.max(AlphaColor.red(j8), AlphaColor.green(j8)), AlphaColor.blue(j8)), false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
