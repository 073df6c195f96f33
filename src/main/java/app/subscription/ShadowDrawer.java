/*
 * Draw callback that paints a rounded rectangle from (0, 0) to the draw scope's width and height
 * with a fill colour under a shadow layer. ShadowModifier creates it and caches it, passing both
 * colours already in int form.
 */
package app.subscription;

import android.graphics.Paint;

import r0.I_2;

public final class ShadowDrawer implements z9.c_2 {
    public final float blurRadius;
    public final float cornerRadius;
    public final int fillColor;
    public final float offsetX;
    public final float offsetY;
    public final int shadowColor;

    /**
     * Arguments come in the order blur, offsetX, offsetY, cornerRadius, fill colour, shadow
     * colour, and ShadowModifier passes them in that order.
     */
    public ShadowDrawer(float blurRadius, float offsetX, float offsetY, float cornerRadius, int fillColor, int shadowColor) {
        this.fillColor = fillColor;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object m(Object obj) {
        t0.d_2 drawScope = (t0.d_2) obj;
        A9.n_2.e(drawScope, "$this$drawBehind");
        r0.o_2 canvas = drawScope.A().t();
        // The b field of the object returned by I_2.h is the android.graphics.Paint configured
        // below. canvas.b receives the wrapper object, not the Paint itself.
        F.u_2 androidPaint = I_2.h();
        Paint paint = (Paint) androidPaint.b;
        paint.setColor(this.fillColor);
        // setShadowLayer takes blur radius, x offset, y offset and colour in that order. Each
        // float goes through drawScope.u first, as the corner radius does below.
        paint.setShadowLayer(drawScope.u(this.blurRadius), drawScope.u(this.offsetX), drawScope.u(this.offsetY), this.shadowColor);
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float cornerRadius = this.cornerRadius;
        // The corner radius is passed twice, once for each axis, so the corners are circular.
        canvas.b(0.0f, 0.0f, width, height, drawScope.u(cornerRadius), drawScope.u(cornerRadius), androidPaint);
        return l9.o_2.a;
    }
}
