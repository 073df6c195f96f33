// Stand-in for Jetpack Compose: the runtime's DisposableEffectResult under its short name.
package Y;

/** What a disposable effect leaves behind: a is the step run when it leaves the composition. */
public interface E_2 {
    void a();
}
