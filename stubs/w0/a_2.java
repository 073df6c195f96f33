// Stand-in for Jetpack Compose: compose-ui-graphics' BitmapPainter under its short name.
package w0;

/** A painter of a bitmap (image): a plain value, nothing is drawn. */
public class a_2 implements graphics.Painter, painter.Painter, app.graphics.Painter, app.painter.Painter, app.ui.painter.Painter {
    public final r0.e_2 image;

    public a_2(r0.e_2 image) {
        this.image = image;
    }
}
