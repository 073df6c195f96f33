// Stand-in for Jetpack Compose: compose-ui-graphics' LinearGradient.
package r0;

/** A linear-gradient brush from start to end (packed offsets) through colors. */
public class C_2 implements Brush {
    public final long start;
    public final long end;
    public final Object stops;
    public final Object colors;

    public C_2(long start, long end, Object stops, Object colors) {
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }
}
