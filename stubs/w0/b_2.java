// Stand-in for Jetpack Compose: compose-ui-graphics' Painter (painterResource).
package w0;

/** A painter of a drawable resource: a plain value, nothing is drawn. */
public class b_2 implements graphics.ImagePainter, painter.Painter, app.graphics.Painter, app.painter.Painter, app.ui.painter.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
