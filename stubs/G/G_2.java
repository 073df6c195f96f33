// Stand-in for Jetpack Compose: foundation's lazy-layout prefetch scheduler under its short name.
package G;

/** Schedules item prefetch; nothing is prefetched here. */
public interface G_2 {
}
