package widget.ui;

import app.widget.ui3.WidgetContent;

/** The widget-type chooser bodies of the two app variants. */
public final class WidgetUtils {

    private WidgetUtils() {
    }

    /** The standard variant's chooser: the titled pager of widget types with its page dots. */
    public static void WidgetPreviewHost(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        new WidgetContent(widgetTypes, onEvent, 0).k(composer, changed);
    }

    /** The other variant's chooser: the widget types in a three-column grid. */
    public static void AdaptiveDialog(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        new WidgetContent(widgetTypes, onEvent, 1).k(composer, changed);
    }
}
