// Stand-in for Jetpack Compose: ui-graphics' GraphicsLayer under its short name (only named in types here).
package u0;

/** A layer drawn into; nothing draws into layers here. */
public final class b_2 {
}
