// Stand-in for Jetpack Compose: the runtime's DisposableEffectScope.
package Y;

/** Only named in types here. */
public interface F_2 extends app.compose.effect.EffectScope {
}
