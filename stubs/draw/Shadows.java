// Stand-in for Jetpack Compose: ui's shadow modifier, under the currency dropdown's name.
package draw;

/** shadow: nothing is drawn here, so the modifier is returned as it is. */
public final class Shadows {
    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, Object shape) {
        return modifier;
    }
}
