// Stand-in for Jetpack Compose: animation-core's VectorizedFiniteAnimationSpec under its short name.
package v;

/**
 * An animation over vectors, by play time: y the value and j the velocity at a time, t the end
 * velocity, p the duration in nanoseconds, c whether it never ends.
 */
public interface u0_2 {
    s_2 y(long playTimeNanos, s_2 start, s_2 end, s_2 startVelocity);

    s_2 j(long playTimeNanos, s_2 start, s_2 end, s_2 startVelocity);

    s_2 t(s_2 start, s_2 end, s_2 startVelocity);

    long p(s_2 start, s_2 end, s_2 startVelocity);

    boolean c();
}
