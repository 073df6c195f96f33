/*
 * Holds the arguments of one HexColorField call, and on each k call composes HexColorField again
 * with the stored modifier and controller and the given composer.
 */
package pickers;

import colorpicker.ColorPickerController;
import common.WidgetUtils;

/** The restart block of WidgetUtils.HexColorField: composes it again with the same arguments. */
public final class ControllerRestart implements z9.e_2 {
    private final int changed;
    private final int kind;
    private final k0.s_2 modifier;
    private final ColorPickerController controller;

    public ControllerRestart(int changed, int kind, k0.s_2 modifier, ColorPickerController controller) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.controller = controller;
    }

    @Override
    public Object k(Object composer, Object force) {
        // The stored changed value goes in with its lowest bit set, so 4 becomes 5 while 5 stays
        // 5.
        WidgetUtils.HexColorField(modifier, controller, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
