/*
 * Lists setup hints. Each names an icon, the string resources shown before and after it, a padding
 * value and an optional badge label.
 */
package app.scroll;

import com.stock.widget.R;

public enum SetupStep {
    SetupDisplayMode("display_mode_icon", R.string.configure_widget_icon_hint_start,
            R.string.configure_widget_icon_hint_end, 0L, 24),
    SetupChartPeriod("chart_period_icon", R.string.configure_widget_icon_hint_start,
            R.string.configure_widget_icon_hint_end, 0L, 24),
    SettingsInterval("rocket_icon", R.string.settings_prefs_update_refresh_hint_start,
            R.string.settings_prefs_update_refresh_hint_end, 0L, 24),
    PremiumSetup("star_icon", R.string.configure_widget_premium_setup_hint_start,
            R.string.configure_widget_premium_setup_hint_end, 0L, 16),
    InsightsOnboardingHeader("star_icon", R.string.insights_onboarding_header_start,
            R.string.insights_onboarding_header_end, P3.h_2.G(1.6), 8);

    public final String iconName;
    public final int hintStartRes;
    public final int hintEndRes;
    /**
     * Null for every constant except PremiumSetup.
     */
    public final String badgeLabel;
    public final long hintPadding;

    // Mask bits select defaults: 0x10 for the padding, 8 for no badge.
    SetupStep(String iconName, int hintStartRes, int hintEndRes, long hintPadding, int defaults) {
        // Every constant except InsightsOnboardingHeader sets 0x10, so they get G(2.2) and their
        // 0L argument is dropped. InsightsOnboardingHeader passes 8 and keeps G(1.6). Only
        // PremiumSetup, passing 16, leaves bit 8 clear and gets the badge premiumStar.
        long padding = (defaults & 0x10) != 0 ? P3.h_2.G(2.2) : hintPadding;
        String badge = (defaults & 8) != 0 ? null : "premiumStar";
        this.iconName = iconName;
        this.hintStartRes = hintStartRes;
        this.hintEndRes = hintEndRes;
        this.badgeLabel = badge;
        this.hintPadding = padding;
    }
}
