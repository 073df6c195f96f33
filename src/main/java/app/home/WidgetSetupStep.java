/*
 * The two setup steps a BatteryOptimVisible can name as its thenDo value.
 */
package app.home;

public enum WidgetSetupStep {
    CHOOSE_WIDGET_TYPE,
    SHOW_ADD_WIDGET_TUTORIAL
}
