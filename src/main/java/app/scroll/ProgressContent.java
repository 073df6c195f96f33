/*
 * Passes width, color and strokeWidth to ProgressIndicator.draw when invoked. The flags are built
 * from the constant 1.
 */
package app.scroll;

public final class ProgressContent implements z9.e_2 {
    public final float width;
    public final long color;
    public final int strokeWidth;

    public ProgressContent(float width, long color, int strokeWidth, int millis) {
        this.width = width;
        this.color = color;
        // Of the four constructor parameters, only width, color and strokeWidth are stored.
        this.strokeWidth = strokeWidth;

    }

    @Override
    public final Object k(Object p0, Object p1) {
        Y.o_2 composer = (Y.o_2) p0;
        ((Integer) p1).getClass();

        int changed = Y.b_2.y(1);
        ProgressIndicator.draw(width, color, strokeWidth, composer, changed);
        return l9.o_2.a;
    }
}
