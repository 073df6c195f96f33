package colorpicker;

/**
 * The hex field's effect on the controller (kind 2), run after each composition that sees a new
 * controller: it would move input focus to the field; no focus system exists under the Compose
 * stand-in, so it changes nothing.
 */
public final class ControllerLambda implements z9.a_2 {
    public final ColorPickerController controller;
    public final int kind;

    public ControllerLambda(ColorPickerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
