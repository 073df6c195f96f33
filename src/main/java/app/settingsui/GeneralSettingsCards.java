package app.settingsui;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import U.W2_2;

import app.guide.general.NotWhitelistedState;
import app.settings3.CloseSettings;
import app.settings3.ContactSupport;
import app.settings3.OnBatteryOptimUpdateClick;
import app.settings3.SettingsContentRenderer;
import app.settings3.ShowPurchaseDialog;
import app.ui.widget.ComposableSingletons;
import app.widget.config.SettingsPrefsLambda;

/**
 * The general settings screen: its top bar (the back arrow reports CloseSettings) and its cards,
 * each reporting what is chosen to onUserAction.
 */
public final class GeneralSettingsCards {
    private GeneralSettingsCards() {
    }

    /**
     * The screen: the battery optimisation card (while the app may still be stopped in the
     * background and the system can be asked) with the entry opening the guide to keeping the app
     * running on this device's make (the activity's guide sheet), the subscription card (by purchase
     * status), the language card (API 24 and up, where the app's language can be set), the contact
     * card and the about card with the version (and the diagnostics report once its line is pressed
     * enough).
     */
    public static void SettingsScreen(Y.X_2 accessState, Y.X_2 purchaseState, Y.X_2 languageState, Y.X_2 visibilityState,
            z9.c_2 onUserAction, Y.o_2 composer, int changed, int defaults) {
        z9.e_2 topBar = (c, ch) -> {
            U.S1_2.e(() -> onUserAction.m(CloseSettings.INSTANCE), null, true, null, ComposableSingletons.backIconContent, (Y.o_2) c, 0, 0);
            text(R.string.settings_toolbar_general_title, (Y.o_2) c);
            return l9.o_2.a;
        };
        // The body is the first commit's SettingsContentRenderer 0, which draws the cards below.
        z9.f body = (padding, c, ch) -> new SettingsContentRenderer((runtime.MutableState2) accessState, onUserAction,
                (runtime.MutableState2) purchaseState, (runtime.MutableState2) languageState, (runtime.MutableState2) visibilityState, 0)
                .invoke(padding, c, 0);
        U.Z1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * Premium active (here or in the twin app), or not: then subscribe or manage (the first commit's
     * card body, SettingsPrefsLambda 9).
     */
    public static void SubscriptionCard(androidx.compose.runtime.State purchaseState, z9.c_2 onUserAction, Y.o_2 composer) {
        new SettingsPrefsLambda((Y.X_2) purchaseState, onUserAction, 9).j(C.y_2.a, composer, 0);
    }

    /**
     * Shown only while battery optimisation is not ignored and the system can be asked to; then the
     * entry opening the guide to keeping the app running on this device's make.
     */
    public static void BatteryOptimCard(androidx.compose.runtime.State accessState, z9.c_2 onUserAction, Y.o_2 composer) {
        Object access = accessState.getValue();
        if (access instanceof NotWhitelistedState) {
            text(R.string.home_battery_optim_prompt_title, composer);
            text(R.string.home_battery_optim_prompt_message, composer);
            action(R.string.home_battery_optim_prompt_allow_button, new OnBatteryOptimUpdateClick(((NotWhitelistedState) access).requestIntent),
                    onUserAction, composer);
        }
        action(R.string.settings_background_process_guide_open_button, ShowPurchaseDialog.INSTANCE, onUserAction, composer);
    }

    /** The app's language, chosen among those it is translated into (SettingsPrefsLambda 8). */
    public static void LanguageCard(androidx.compose.runtime.State languageState, z9.c_2 onUserAction, Y.o_2 composer) {
        new SettingsPrefsLambda((Y.X_2) languageState, onUserAction, 8).j(C.y_2.a, composer, 0);
    }

    /** Writing to the developer (the activity opens the mail app). */
    public static void ContactCard(z9.c_2 onUserAction, androidx.compose.runtime.Composer composer) {
        action(R.string.settings_prefs_contact_suggestion_mail_address, ContactSupport.INSTANCE, onUserAction, composer);
    }

    /**
     * The version, whose line counts presses towards the diagnostics report (RestorePurchases); the
     * report follows once shown (SettingsPrefsLambda 7).
     */
    public static void AboutCard(androidx.compose.runtime.State visibilityState, z9.c_2 onUserAction, Y.o_2 composer) {
        new SettingsPrefsLambda((Y.X_2) visibilityState, onUserAction, 7).j(C.y_2.a, composer, 0);
    }

    private static void text(int resId, androidx.compose.runtime.Composer composer) {
        W2_2.show(t1_2.Z(resId, composer), k0.p_2.a, composer);
    }

    private static void action(int labelRes, Object action, z9.c_2 onUserAction, androidx.compose.runtime.Composer composer) {
        W2_2.show(t1_2.Z(labelRes, composer),
                androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> onUserAction.m(action), 0), composer);
    }
}
