package buttons;

import app.scroll.SetupStep;
import app.widget.util.WidgetUtils;

/** The app's button with an icon and a text, as the portfolio's add-position button calls it (WidgetUtils.IconTextButton). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(z9.a_2 onClick, String text, vector.ImageVector icon, SetupStep kind, boolean enabled, Y.o_2 composer,
            int changed, int defaults) {
        WidgetUtils.IconTextButton(onClick, text, (x0.f) icon, kind, enabled, composer, changed, defaults);
    }
}
