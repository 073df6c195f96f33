// Stand-in for Jetpack Compose: animation-core's RepeatMode under a short name.
package ui.animation;

/** How a repeated animation repeats: from the start, or back and forth. */
public enum U_2 {
    Restart, Reverse
}
