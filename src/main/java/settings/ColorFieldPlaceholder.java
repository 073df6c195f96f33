/*
 * Emits the fixed text "AARRGGBB" on the composer each time it is invoked. Neither kind nor
 * controller changes what is drawn; both are only stored.
 */
package settings;

import colorpicker.ColorPickerController;

/** The hex colour field's placeholder (kind 1): the eight-digit form the field takes. */
public final class ColorFieldPlaceholder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ColorPickerController controller;

    public ColorFieldPlaceholder(int kind, ColorPickerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emitText("AARRGGBB", null);
        return kotlin.Unit.INSTANCE;
    }
}
