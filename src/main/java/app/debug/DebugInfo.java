/*
 * Holds one immutable snapshot of device and settings facts in twelve final fields, set once by
 * the constructor and never changed afterwards. Extending GuideContent lets the general settings
 * screen hold it as the content it reveals. DiagnosticsReport fills it by passing its own
 * arguments straight through.
 */
package app.debug;

import app.guide.content.GuideContent;
import app.promo.PurchaseStatus;
import app.settings.TwinAppData;
import app.settings2.WidgetActionBase;

/**
 * Device and settings facts shown for support after the version line is pressed enough times,
 * under the names the general settings' info card prints them with (app.diagnostics.DiagnosticsReport
 * builds one).
 */
public class DebugInfo extends GuideContent {
    public final String deviceInfo;
    public final long userFirstInitTime;
    public final String currencyCode;
    /**
     * This and isIgnoringBatteryOptimizations are separate values, each copied from its own
     * constructor argument; nothing here keeps them in agreement.
     */
    public final boolean ignoringBatteryOptim;
    public final boolean ignoringGrantNotification;
    public final boolean setupPremiumSkipDialog;
    public final WidgetActionBase settingsActionClick;
    public final PurchaseStatus premiumPurchaseState;
    public final boolean isScreenInteractive;
    public final boolean isIgnoringBatteryOptimizations;
    public final String localeLanguageCode;
    public final TwinAppData crossTwinAppData;

    /**
     * Stores every argument as given, with no null or range checks. Because several booleans sit
     * next to each other, swapping two of them at a call site still compiles and silently puts the
     * facts under the wrong names.
     */
    public DebugInfo(String deviceInfo, long userFirstInitTime, String currencyCode, boolean ignoringBatteryOptim,
            boolean ignoringGrantNotification, boolean setupPremiumSkipDialog, WidgetActionBase settingsActionClick, PurchaseStatus premiumPurchaseState,
            boolean isScreenInteractive, boolean isIgnoringBatteryOptimizations, String localeLanguageCode, TwinAppData crossTwinAppData) {
        this.deviceInfo = deviceInfo;
        this.userFirstInitTime = userFirstInitTime;
        this.currencyCode = currencyCode;
        this.ignoringBatteryOptim = ignoringBatteryOptim;
        this.ignoringGrantNotification = ignoringGrantNotification;
        this.setupPremiumSkipDialog = setupPremiumSkipDialog;
        this.settingsActionClick = settingsActionClick;
        this.premiumPurchaseState = premiumPurchaseState;
        this.isScreenInteractive = isScreenInteractive;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.localeLanguageCode = localeLanguageCode;
        this.crossTwinAppData = crossTwinAppData;
    }
}
