// Stand-in for Jetpack Compose: ui's ScrollAxisRange under its short name.
package R0;

/** A scroll axis range: a the current value, b the maximum value (each read through a z9.a_2). */
public final class i {
    public final Object a;
    public final Object b;

    public i(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
