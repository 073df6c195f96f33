package widgetevents;

/** A press in a widget-settings dialog (SelectionCallback variant 24). */
public final class WidgetEvent2 {
    public static final WidgetEvent2 INSTANCE = new WidgetEvent2();

    private WidgetEvent2() {
    }

    @Override
    public String toString() {
        return "WidgetEvent2";
    }
}
