// Stands in for Coil's RealSizeResolver: resolves every request to one fixed size.
package i3;

public final class d_2 {
    public final f a;

    public d_2(f size) {
        this.a = size;
    }
}
