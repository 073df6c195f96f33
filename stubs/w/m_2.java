// Stand-in for Jetpack Compose: foundation's OverscrollEffect under its short name.
package w;

/** An overscroll effect: only named in types here (nothing scrolls). */
public interface m_2 {
}
