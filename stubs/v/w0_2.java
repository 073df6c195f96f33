// Stand-in for Jetpack Compose: animation-core's VectorizedDurationBasedAnimationSpec under its short name.
package v;

/** A finite animation of a fixed length: r is its duration and l its delay, in milliseconds. */
public interface w0_2 extends u0_2 {
    int r();

    /** delayMillis */
    int l();
}
