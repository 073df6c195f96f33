package widgetevents;

/** A press in a widget-settings dialog (SelectionCallback variant 23). */
public final class WidgetEvent1 {
    public static final WidgetEvent1 INSTANCE = new WidgetEvent1();

    private WidgetEvent1() {
    }

    @Override
    public String toString() {
        return "WidgetEvent1";
    }
}
