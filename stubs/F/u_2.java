// Stand-in for Jetpack Compose: compose-ui-graphics' Paint (AndroidPaint).
package F;

import android.graphics.Paint;

/** A paint handing on to the Android paint it wraps (b): colour (h), alpha (f), style (p), stroke width (o) and shader. */
public class u_2 implements drawing.Paint {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void h(long color) {
        b.setColor(r0.I_2.A(color));
    }

    public void f(float alpha) {
        b.setAlpha(Math.round(alpha * 255));
    }

    /** 0 fill, 1 stroke. */
    public void p(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void o(float strokeWidth) {
        b.setStrokeWidth(strokeWidth);
    }

    @Override
    public void setShader(android.graphics.Shader shader) {
        b.setShader(shader);
    }
}
