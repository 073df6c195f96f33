/*
 * Adds no fields or behaviour of its own. Its constructor forwards all twelve arguments unchanged,
 * and in the same order, to DebugInfo.
 */
package app.diagnostics;

import app.debug.DebugInfo;
import app.promo.PurchaseStatus;
import app.settings.TwinAppData;
import app.settings2.WidgetActionBase;

/** The diagnostics report as reportDiagnostics builds it: its facts are app.debug.DebugInfo's. */
public final class DiagnosticsReport extends DebugInfo {
    /**
     * The parameter names differ from DebugInfo's field names, and only position decides where
     * each value lands. For example, androidVersion becomes deviceInfo and currentLanguage becomes
     * localeLanguageCode.
     */
    public DiagnosticsReport(String androidVersion, long userFirstInitTime, String currencyCode, boolean userIgnoringBatteryOptim,
            boolean userIgnoringGrantNotification, boolean userSetupSkipDialog, WidgetActionBase widgetActionClick, PurchaseStatus purchaseState,
            boolean isScreenInteractive, boolean isIgnoringBatteryOptimizations, String currentLanguage, TwinAppData twinAppData) {
        super(androidVersion, userFirstInitTime, currencyCode, userIgnoringBatteryOptim, userIgnoringGrantNotification, userSetupSkipDialog,
                widgetActionClick, purchaseState, isScreenInteractive, isIgnoringBatteryOptimizations, currentLanguage, twinAppData);
    }
}
