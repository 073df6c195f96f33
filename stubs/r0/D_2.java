// Stand-in for Jetpack Compose: compose-ui-graphics' ColorMatrix under its short name.
package r0;

/** A 4x5 colour matrix: a its 20 values, row by row. */
public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }
}
