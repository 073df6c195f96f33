// Stand-in for Jetpack Compose: foundation's MutableInteractionSource() value.
package interaction;

/** An interaction source that nothing emits to: no pointer events come here. */
public final class HookImpl implements Hook {
}
