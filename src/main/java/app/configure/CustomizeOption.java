/*
 * Lists fifteen customization options, with CustomizeMore first. SetupPremiumClicked keeps one as
 * its origin and compares it by identity.
 */
package app.configure;

public enum CustomizeOption {
    CustomizeMore,
    TickerLabelFormat,
    FontSize,
    ActionVisibility,
    BackgroundCornerStyle,
    BackgroundCustomColor,
    GraphVolumeBar,
    GraphQuoteChangeDisplayConfig,
    GraphPrePostMarket,
    GraphLineStyle,
    GraphFillStyle,
    GraphCustomColor,
    GraphAdvancedPattern,
    PortfolioPrivateDisplay,
    NotificationImportance
}
