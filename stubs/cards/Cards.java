// Stand-in for Jetpack Compose: material3's ButtonDefaults.buttonColors() under the name the widget-type card calls.
package cards;

/** buttonColors(): a button's colours; the stand-in draws nothing, so they hold no values. */
public final class Cards {
    private Cards() {
    }

    public static Cards buttonColors() {
        return new Cards();
    }
}
