// Stands in for Coil's Dimension.Pixels (a size along one axis, in pixels).
package i3;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
