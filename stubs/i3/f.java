// Stands in for Coil's Size: a width and a height, each null when not bounded (ORIGINAL).
package i3;

public final class f {
    /** ORIGINAL: the image's own size. */
    public static final f c = new f(null, null);

    public final a_2 a;
    public final a_2 b;

    public f(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
