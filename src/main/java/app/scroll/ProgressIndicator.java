package app.scroll;

/** The app's circular progress indicator: a spinner width wide in the given colour (ProgressContent restarts it). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(float width, long color, int strokeWidth, Y.o_2 composer, int changed) {
        composer.W(1450380219);
        progress.ProgressIndicators.circular(color, androidx.compose.foundation.layout.c_2.p(k0.p_2.a, width), composer, 0, 0);
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressContent(width, color, strokeWidth, 0);
        }
    }
}
