/*
 * Sections of the widget settings screen. The scroll-anchor extra is turned into one of these by
 * its exact constant name.
 */
package app.settings5;

public enum WidgetSettingsSection {
    WidgetsSettings,
    WidgetsStyle,
    WidgetsBackground,
    GraphicOptions,
    GraphicStyle,
    AdvancedGraphicStyle,
    PortfolioPrivateDisplay,
    NotificationImportance;

    WidgetSettingsSection() {
    }
}
