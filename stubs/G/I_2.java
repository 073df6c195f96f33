// Stand-in for Jetpack Compose: a foundation state whose DisposableEffect gives a G.u_2 (only named in types here).
package G;

/** A state a disposable effect is made for. */
public final class I_2 {
}
