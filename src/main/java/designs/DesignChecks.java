package designs;

import app.settings2.ActionVisibility;
import app.settings2.LabelStyle;

import model.WidgetDesign;

/** Checks on a widget's design that decide which parts of a widget are laid out. */
public final class DesignChecks {
    private DesignChecks() {
    }

    /**
     * True unless the design shows neither a ticker label nor the action buttons, the only case in
     * which a widget's top line has nothing to show.
     */
    public static boolean isNotDefault(WidgetDesign design) {
        return !(design.tickerLabelFormat.equals(LabelStyle.none) && design.actionVisibility.equals(ActionVisibility.hidden));
    }
}
