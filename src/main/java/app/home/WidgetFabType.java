package app.home;

/**
 * Which floating button the widget page shows, by ordinal: add a widget, go premium, or help.
 */
public enum WidgetFabType {
    ADD_WIDGET,
    PREMIUM,
    HELP
}
