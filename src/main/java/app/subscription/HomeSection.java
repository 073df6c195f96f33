/*
 * Five sections; HomeSectionContent passes one to AppTheme.Themed along with its flags.
 */
package app.subscription;

public enum HomeSection {
    WIDGET,
    PORTFOLIO,
    PREMIUM,
    INSIGHTS,
    SETTINGS
}
