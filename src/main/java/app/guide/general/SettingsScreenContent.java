/*
 * Supplies the settings screen body for a composer and flags pair. Variant 0 passes the view
 * model's guide, purchase, language and visibility flows with starting values to Y.b_2.k. It keeps
 * one onUserAction reference and calls GeneralSettingsCards.SettingsScreen, then
 * activity.SettingsContent. Any other variant calls activity.SettingsScreen. Both variants first
 * test the low two bits of flags and return l9.o_2.a either way.
 */
package app.guide.general;

import app.settingsui.GeneralSettingsCards;

import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

import java.util.Locale;

public final class SettingsScreenContent implements z9.e_2
{
    public final GeneralSettingsActivity activity;
    public final int variant;

    public SettingsScreenContent(GeneralSettingsActivity generalSettingsActivity, int variant)
    {
        this.variant = variant;
        this.activity = generalSettingsActivity;
    }

    @Override
    public final Object k(Object composerArg, Object flags)
    {
        switch (variant)
        {
            case 0:
                Y.o_2 composer = (Y.o_2)composerArg;
                // Skips the content when the composition can be skipped
                if ((((Number)flags).intValue() & 3) == 2 && composer.y())
                {
                    composer.O();
                } else
                {
                    // With flags of 3, 3 & 3 is 3, not 2, so this branch runs whatever
                    // composer.y() returns. Flags of 2 reach it only when composer.y() is false.
                    int i = GeneralSettingsActivity.defaultFlags;
                    // Guide, language and visibility start from the view model's own values.
                    // Purchase starts at NotAvailable because it reads the product state through
                    // GuideFlowCollector variant 0, not through purchaseStatus.
                    Y.X_2 guideState = Y.b_2.k(this.activity.getViewModel().guideState, InitialGuideState.INSTANCE, composer, 48);
                    Y.X_2 purchaseState = Y.b_2.k(new GuideFlowCollector(this.activity.getViewModel().preferences.subscriptionRepository.getProductStateFlow(), 0), PurchaseStatus.NotAvailable, composer, 48);
                    Y.X_2 languageState = Y.b_2.k(this.activity.getViewModel().languageTag, Locale.getDefault().getLanguage(), composer, 0);
                    Y.X_2 visibilityState = Y.b_2.k(this.activity.getViewModel().visibilityState, new NotVisibleState(5), composer, 0);
                    // Remembers the onUserAction reference while the activity stays the same
                    composer.U(5004770);
                    boolean activityChanged = composer.j(this.activity);
                    Object onUserAction = composer.I();
                    // The reference is rebuilt when composer.j reports a different activity or
                    // when the stored slot still holds Y.k_2.a.
                    if (activityChanged || onUserAction == Y.k_2.a)
                    {
                        K0.p_2 reference = new K0.p_2(1, this.activity, GeneralSettingsActivity.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/settings/general/ui/UserAction;)V", 0, 4);
                        composer.f0(reference);
                        onUserAction = reference;
                    }
                    A9.k_2 function = (A9.k_2)onUserAction;
                    composer.q(false);
                    GeneralSettingsCards.SettingsScreen(guideState, purchaseState, languageState, visibilityState, z9.c_2.of((kotlin.jvm.functions.Function1) function), composer, 0, 0);
                    // purchaseStatus, which starts at DayIntervalSource.INSTANCE, goes to
                    // SettingsContent rather than to SettingsScreen.
                    this.activity.SettingsContent(this.activity.getViewModel().purchaseStatus, composer, 0);
                }

                return l9.o_2.a;
            default:
                Y.o_2 composer2 = (Y.o_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer2.y())
                {
                    composer2.O();
                } else
                {
                    int j = GeneralSettingsActivity.defaultFlags;
                    this.activity.SettingsScreen(0, composer2);
                }
                return l9.o_2.a;
        }
    }
}
