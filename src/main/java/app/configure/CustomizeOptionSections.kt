/*
 * Maps each premium customize option to the widget settings section where it is set. The when has
 * no else branch, so every option needs a branch here. Options that share a section are grouped in
 * one branch.
 */
package app.configure

import app.settings5.WidgetSettingsSection

/** The widget settings section where a premium customize option is set. */
fun CustomizeOption.toPremiumFeature(): WidgetSettingsSection = when (this) {
    CustomizeOption.CustomizeMore -> WidgetSettingsSection.WidgetsSettings
    CustomizeOption.TickerLabelFormat, CustomizeOption.FontSize, CustomizeOption.ActionVisibility -> WidgetSettingsSection.WidgetsStyle
    CustomizeOption.BackgroundCornerStyle, CustomizeOption.BackgroundCustomColor -> WidgetSettingsSection.WidgetsBackground
    // The graph options are split between two sections: these three go to GraphicOptions, while
    // the line, fill and colour options below go to GraphicStyle.
    CustomizeOption.GraphVolumeBar, CustomizeOption.GraphQuoteChangeDisplayConfig, CustomizeOption.GraphPrePostMarket -> WidgetSettingsSection.GraphicOptions
    CustomizeOption.GraphLineStyle, CustomizeOption.GraphFillStyle, CustomizeOption.GraphCustomColor -> WidgetSettingsSection.GraphicStyle
    CustomizeOption.GraphAdvancedPattern -> WidgetSettingsSection.AdvancedGraphicStyle
    CustomizeOption.PortfolioPrivateDisplay -> WidgetSettingsSection.PortfolioPrivateDisplay
    CustomizeOption.NotificationImportance -> WidgetSettingsSection.NotificationImportance
}
