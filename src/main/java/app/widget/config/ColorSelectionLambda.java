/*
 * Turns a picked color string into an update action for one of three slots of a CustomColorScheme
 * and passes that action to onAction. Variants 0 to 2 wrap the new scheme in
 * UpdateGraphCustomColor, and variants 3 to 5 wrap it in UpdateGraphWidgetCustomColor. Within each
 * group the variant chooses which slot receives the color. Any value other than 0 to 4 takes the
 * last branch.
 */
package app.widget.config;

import app.configure.UpdateGraphCustomColor;
import app.settings2.CustomColorScheme;
import app.ui.widget.UpdateGraphWidgetCustomColor;

public final class ColorSelectionLambda implements z9.c_2 {
    public final CustomColorScheme colors;
    public final z9.c_2 onAction;
    public final int variant;

    public ColorSelectionLambda(z9.c_2 onAction, CustomColorScheme customColorScheme, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.colors = customColorScheme;
    }

    @Override
    public final Object m(Object value) {
        String color = (String) value;
        switch (this.variant) {
            case 0:
                A9.n_2.e(color, "color");
                // Only the chosen position gets the string, and the other two are null. The last
                // argument changes with the position (6, 5 or 3), and the same three pairings
                // repeat for the widget variants below.
                this.onAction.m(new UpdateGraphCustomColor(CustomColorScheme.copy(colors, color, null, null, 6)));
                return l9.o_2.a;
            case 1:
                A9.n_2.e(color, "color");
                this.onAction.m(new UpdateGraphCustomColor(CustomColorScheme.copy(this.colors, null, color, null, 5)));
                return l9.o_2.a;
            case 2:
                A9.n_2.e(color, "color");
                this.onAction.m(new UpdateGraphCustomColor(CustomColorScheme.copy(this.colors, null, null, color, 3)));
                return l9.o_2.a;
            case 3:
                A9.n_2.e(color, "color");
                this.onAction.m(new UpdateGraphWidgetCustomColor(CustomColorScheme.copy(this.colors, color, null, null, 6)));
                return l9.o_2.a;
            case 4:
                A9.n_2.e(color, "color");
                this.onAction.m(new UpdateGraphWidgetCustomColor(CustomColorScheme.copy(this.colors, null, color, null, 5)));
                return l9.o_2.a;
            default:
                A9.n_2.e(color, "color");
                this.onAction.m(new UpdateGraphWidgetCustomColor(CustomColorScheme.copy(this.colors, null, null, color, 3)));
                return l9.o_2.a;
        }
    }
}
