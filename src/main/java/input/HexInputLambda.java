package input;

import colorpicker.ColorPickerController;

/**
 * The hex colour field's change handler (kind 2): keeps the typed text (upper case, at most eight
 * digits); eight hex digits (AARRGGBB) become the controller's colour and clear the error, anything
 * else marks the field in error and leaves the colour as it was.
 */
public final class HexInputLambda implements z9.c_2 {
    public final ColorPickerController controller;
    public final Y.X_2 hexText;
    public final Y.S0_2 hasError;
    public final int kind;

    public HexInputLambda(ColorPickerController controller, Y.X_2 hexText, Y.S0_2 hasError, int kind) {
        this.controller = controller;
        this.hexText = hexText;
        this.hasError = hasError;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        String text = ((String) value).toUpperCase(java.util.Locale.ROOT);
        if (text.length() > 8) {
            text = text.substring(0, 8);
        }
        hexText.setValue(text);
        boolean valid = text.matches("[0-9A-F]{8}");
        if (valid) {
            controller.color.setValue(new r0.q_2(Long.parseLong(text, 16) << 32));
        }
        hasError.setValue(!valid);
        return kotlin.Unit.INSTANCE;
    }
}
