// Stand-in for Jetpack Compose: compose-ui's PointerIconService under its short name.
package D0;

/** Where the pointer icon shown is set (only named in types here). */
public interface t_2 {
}
