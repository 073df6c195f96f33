package app.widget.design;

import app.settings2.ActionVisibility;
import app.settings2.LabelStyle;
import app.settings2.LabelStyleBase;
import app.widget.data.WidgetDesign;

/** Readings of a preview's design that the widget views share. */
public final class DesignUtils {
    private DesignUtils() {
    }

    /** The label style the quotes are titled in: the design's own, else "Label (SYMBOL)". */
    public static LabelStyleBase getOrDefaultSource(WidgetDesign design) {
        return design != null ? design.labelStyle : LabelStyle.labelSymbol;
    }

    /** The top line (title and buttons) shows unless the design hides both the label and the actions. */
    public static boolean isTopLineVisible(WidgetDesign design) {
        return !LabelStyle.none.equals(design.labelStyle) || !ActionVisibility.hidden.equals(design.action);
    }
}
