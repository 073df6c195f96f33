// Stand-in for Jetpack Compose: foundation's RoundedCornerShape.
package L;

/** A shape with rounded corners (dp): a plain value, nothing is drawn. */
public class d_2 implements graphics.ShapeSpec, graphics.PositionsUiAction, X3.E_2, r0.M_2, shapes.RoundedShape, shape.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
