// Stand-in for Jetpack Compose: the runtime's DisposableEffectScope under the name these callers
// use (Y.F_2 extends it).
package app.compose.effect;

/** The receiver of a DisposableEffect's effect block; only named in types here. */
public interface EffectScope {
}
