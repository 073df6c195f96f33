// Stand-in for Jetpack Compose: foundation's OverscrollEffect as a lazy list's restart lambda names it.
package app.sync;

/** An overscroll effect (see {@link w.m_2}; nothing scrolls). */
public interface EdgeEffectStyle extends w.m_2 {
}
