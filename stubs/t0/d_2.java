// Stand-in for Jetpack Compose: compose-ui-graphics' DrawScope under its short name.
package t0;

/**
 * The scope drawing code runs in, under its short member names: A the draw context, d and N the size
 * (width in the high 32 bits), u dp to px, i0 px to dp, F drawPath, g0 drawPoints. The stand-in
 * composes no Canvas, so nothing calls these here.
 */
public interface d_2 extends drawscope.DrawScope {
    default drawscope.DrawContext A() {
        return getDrawContext();
    }

    long d();

    default long N() {
        return d();
    }

    default float u(float dp) {
        return toPx(dp);
    }

    default float i0(float px) {
        return px / toPx(1f);
    }

    void F(r0.g_2 path, long color);

    void g0(java.util.List points, long color, float strokeWidth);
}
