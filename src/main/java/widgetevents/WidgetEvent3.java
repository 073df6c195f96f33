package widgetevents;

/** A press in a widget-settings dialog (SelectionCallback variant 25). */
public final class WidgetEvent3 {
    public static final WidgetEvent3 INSTANCE = new WidgetEvent3();

    private WidgetEvent3() {
    }

    @Override
    public String toString() {
        return "WidgetEvent3";
    }
}
