// Stand-in for Jetpack Compose: a ui state whose DisposableEffect gives a G.u_2 (only named in types here).
package K0;

/** A state a disposable effect is made for. */
public final class v0_2 {
}
