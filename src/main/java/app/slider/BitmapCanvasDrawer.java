/*
 * Rebuilds a slider background bitmap each time it receives a non-zero layout size. It converts
 * radiusDp to pixels, paints a RoundedRectDrawable spanning startColor to endColor onto a fresh
 * ImageBitmap, overlays a rounded rectangle drawn with the given paint, and stores the bitmap and
 * size in the two holders. Any previous bitmap in the holder is recycled first.
 * GradientTrackDrawer draws whatever bitmap and packed size such holders contain.
 */
package app.slider;

import android.graphics.Bitmap;

import drawing.Paint;

import kotlin.jvm.functions.Function1;

import graphics.AndroidCanvas;
import graphics.AndroidCanvasHolder;
import graphics.AndroidGraphics;
import graphics.ImageBitmap;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.functional.Unit;

import unit.Density;
import unit.Size;

public final class BitmapCanvasDrawer implements Function1 {
    public final Paint paint;
    public final Density density;
    public final long endColor;
    public final float radiusDp;
    public final LongRef sizeHolder;
    public final ObjectRef bitmapHolder;
    public final float cornerRadius;
    public final long startColor;

    public BitmapCanvasDrawer(Density density, long startColor, long endColor, ObjectRef objectRef, LongRef longRef,
            float radiusDp, float cornerRadius, Paint paint) {
        this.density      = density;
        this.startColor   = startColor;
        this.endColor     = endColor;
        this.bitmapHolder = objectRef;
        this.sizeHolder   = longRef;
        this.radiusDp     = radiusDp;
        this.cornerRadius = cornerRadius;
        this.paint        = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        Size layoutSize = (Size) obj;
        // Width is in the high 32 bits and height in the low 32 bits, read here as ints; for
        // example, a 300 by 40 size gives width 300 and height 40.
        long j = layoutSize.packedValue;
        // Nothing is drawn while either dimension is zero
        if (((int) (j >> 32)) == 0 || ((int) (j & 4294967295L)) == 0) {
            layoutSize = null;
        }
        if (layoutSize != null) {
            float fPx = this.density.toPx(this.radiusDp);
            RoundedRectDrawable drawable = new RoundedRectDrawable(fPx, this.startColor, this.endColor);
            // The old bitmap is recycled before the new one is created, so its memory is released.
            // The holder keeps pointing at the recycled bitmap until it is replaced below, so
            // nothing should draw from it in between.
            ObjectRef objectRef = this.bitmapHolder;
            ImageBitmap bitmap = (ImageBitmap) objectRef.element;
            if (bitmap != null) {
                Bitmap bitmap2 = AndroidGraphics.asAndroidBitmap(bitmap);
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
            }
            long size = layoutSize.packedValue;
            int width  = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            ImageBitmap imageBitmapCreateImageBitmap = AndroidGraphics.createImageBitmap(width, height, 0);
            AndroidCanvas canvasAsCanvas = AndroidGraphics.asCanvas(imageBitmapCreateImageBitmap);
            // The drawable's bounds come from the native canvas, which has the same width and
            // height as the bitmap just created.
            drawable.setBounds(0, 0, AndroidCanvasHolder.nativeCanvas(canvasAsCanvas).getWidth(), AndroidCanvasHolder.nativeCanvas(canvasAsCanvas).getHeight());
            drawable.draw(AndroidCanvasHolder.nativeCanvas(canvasAsCanvas));
            // The rounded rectangle uses cornerRadius as given, while the drawable's radius went
            // through density.
            canvasAsCanvas.drawRoundRect(0.0f, 0.0f, width, height, this.cornerRadius, this.cornerRadius, this.paint);
            // The bitmap and the size are stored together, so readers see a size that matches the
            // bitmap.
            objectRef.element = imageBitmapCreateImageBitmap;
            this.sizeHolder.element = size;
        }
        return Unit.INSTANCE;
    }
}
