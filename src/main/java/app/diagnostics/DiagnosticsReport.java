package app.diagnostics;

import app.guide.content.GuideContent;
import app.promo.PurchaseStatus;
import app.settings.TwinAppData;
import app.settings2.WidgetActionBase;

/**
 * Device and settings facts shown for support after the version line is tapped enough times.
 */
public final class DiagnosticsReport extends GuideContent {
    public final String androidVersion;
    public final long userFirstInitTime;
    public final String currencyCode;
    public final boolean userIgnoringBatteryOptim;
    public final boolean userIgnoringGrantNotification;
    public final boolean userSetupSkipDialog;
    public final WidgetActionBase widgetActionClick;
    public final PurchaseStatus purchaseState;
    public final boolean isScreenInteractive;
    public final boolean isIgnoringBatteryOptimizations;
    public final String currentLanguage;
    public final TwinAppData twinAppData;

    public DiagnosticsReport(String androidVersion, long userFirstInitTime, String currencyCode, boolean userIgnoringBatteryOptim,
            boolean userIgnoringGrantNotification, boolean userSetupSkipDialog, WidgetActionBase widgetActionClick, PurchaseStatus purchaseState,
            boolean isScreenInteractive, boolean isIgnoringBatteryOptimizations, String currentLanguage, TwinAppData twinAppData) {
        this.androidVersion = androidVersion;
        this.userFirstInitTime = userFirstInitTime;
        this.currencyCode = currencyCode;
        this.userIgnoringBatteryOptim = userIgnoringBatteryOptim;
        this.userIgnoringGrantNotification = userIgnoringGrantNotification;
        this.userSetupSkipDialog = userSetupSkipDialog;
        this.widgetActionClick = widgetActionClick;
        this.purchaseState = purchaseState;
        this.isScreenInteractive = isScreenInteractive;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.currentLanguage = currentLanguage;
        this.twinAppData = twinAppData;
    }

    @Override
    public final String toString() {
        return "DiagnosticsReport(androidVersion=" + androidVersion + ", userFirstInitTime=" + userFirstInitTime + ", currencyCode=" + currencyCode
                + ", userIgnoringBatteryOptim=" + userIgnoringBatteryOptim + ", userIgnoringGrantNotification=" + userIgnoringGrantNotification
                + ", userSetupSkipDialog=" + userSetupSkipDialog + ", widgetActionClick=" + widgetActionClick + ", purchaseState=" + purchaseState
                + ", isScreenInteractive=" + isScreenInteractive + ", isIgnoringBatteryOptimizations=" + isIgnoringBatteryOptimizations
                + ", currentLanguage=" + currentLanguage + ", twinAppData=" + twinAppData + ')';
    }
}
