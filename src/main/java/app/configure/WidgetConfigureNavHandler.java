/*
 * Turns each ConfigureEvent of the configure view model into an Android action on the bound
 * WidgetConfigureActivity. The action may be finishing with a result, sending the widget's update
 * intent, starting another activity, feeding one of the activity's four result launchers, or
 * showing a toast. The activity is the function-reference receiver given to the constructor, and
 * invoke is the only entry point. Singleton events are matched by equality and events carrying
 * data by instanceof; an event of no handled kind throws NoWhenBranchMatchedException.
 */
package app.configure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.home.OpenPortfolio;
import app.home.RequestBatteryOptimSystem;
import app.currency.CurrencyRequest;
import app.subscription.HomeSection;
import utils.WidgetIntents;
import app.settings5.FromConfigure;
import app.settings5.WidgetSettingsSection;
import app.widget7.WidgetType;
import com.stock.widget.activity.configure.WidgetConfigureActivity;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of WidgetConfigureActivity's view model (kind 0 of
 * ActivityActionHandler, moved here).
 */
public final class WidgetConfigureNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 0, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public WidgetConfigureNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver passed here is what invoke casts to WidgetConfigureActivity, so anything
        // else makes every call throw ClassCastException.
        super(arity, receiver, owner, name, signature, flags);
        // Stored only; invoke never reads it.
        this.kind = kind;
    }

    /**
     * The first argument is the event; the second is not read. Returns Unit. Any throwable, checked
     * ones included, is rethrown as it is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            // receiver is the field the base class stored from the constructor.
            Object target = receiver;
            ConfigureEvent configureEvent = (ConfigureEvent) first;
            WidgetConfigureActivity activity = (WidgetConfigureActivity) target;
            // The branches form one if-else chain, so each event runs exactly one action.
            if (Intrinsics.areEqual(configureEvent, ConfigSaved.INSTANCE)) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Asks the widget to refresh with the saved config before the screen closes; if
                // send throws, setResult and finish are skipped and the throwable reaches the
                // caller through the catch.
                WidgetIntents.genericActionIntentWithDefaults(applicationContext, activity.getWidgetId(),
                        "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG", null, 12).send();
                Intent intent = new Intent();
                intent.putExtra("appWidgetId", activity.getWidgetId());
                intent.putExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_MODIFIED_KEY",
                        true);
                // -1 is Activity.RESULT_OK; the intent carries the widget id and marks the config
                // as modified.
                activity.setResult(-1, intent);
                activity.finish();
            } else if (Intrinsics.areEqual(configureEvent, CancelConfirmed.INSTANCE)) {
                Intent intent = new Intent();
                intent.putExtra("appWidgetId", activity.getWidgetId());
                intent.putExtra("com.stock.widget.activity.configure.home.EXTRA_CANCEL_RESULT_CONFIRMED_KEY",
                        true);
                // 0 is Activity.RESULT_CANCELED; the extra marks the cancel as confirmed.
                activity.setResult(0, intent);
                activity.finish();
            } else if (Intrinsics.areEqual(configureEvent, WidgetDeleted.INSTANCE)) {
                Intent intent = new Intent();
                intent.putExtra("appWidgetId", activity.getWidgetId());
                intent.putExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_DELETED_KEY",
                        true);
                // Deletion also ends with RESULT_OK, told apart from a save only by the deleted
                // extra in place of the modified one.
                activity.setResult(-1, intent);
                activity.finish();
            } else if (Intrinsics.areEqual(configureEvent, ManualUpdate.INSTANCE)) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Same update intent as for ConfigSaved, but the screen stays open.
                WidgetIntents.genericActionIntentWithDefaults(applicationContext, activity.getWidgetId(),
                        "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG", null, 12).send();
            } else if (Intrinsics.areEqual(configureEvent, OpenHomeSection.INSTANCE)) {
                HomeSection section = HomeSection.WIDGET;
                // The section is always WIDGET, whatever the event.
                activity.resultLauncher1.launch(section);
            } else if (Intrinsics.areEqual(configureEvent, OpenGeneralSettings.INSTANCE)) {
                Intent intent = new Intent(activity, GeneralSettingsActivity.class);
                // The extra is always true, so settings opened from here always get it.
                intent.putExtra("com.stock.widget.activity.settings.general.GeneralSettingsActivity.EXTRA_FROM_OPEN_GUIDE_ON_LAUNCH_KEY",
                        true);
                activity.startActivity(intent);
            } else if (Intrinsics.areEqual(configureEvent, RunPendingAction.INSTANCE)) {
                // Starts the notification permission request: the runtime permission
                // from API 33, the app's notification settings before.
                activity.backPressHandler.reset();
            } else if (configureEvent instanceof OpenSubsPromoEvent) {
                String source = ((OpenSubsPromoEvent) configureEvent).source;
                Intent intent = new Intent(activity, SubsPromoActivity.class);
                // The SKU is fixed; only the source comes from the event.
                intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
                intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", source);
                activity.startActivity(intent);
            } else if (configureEvent instanceof OpenWidgetSettings) {
                WidgetType widgetType = activity.getWidgetStore();
                WidgetSettingsSection section = ((OpenWidgetSettings) configureEvent).section;
                // Pairs the activity's widget type with the section the event names.
                FromConfigure request = new FromConfigure(widgetType, section);
                activity.resultLauncher3.launch(request);
            } else if (configureEvent instanceof OpenSearchCurrency) {
                OpenSearchCurrency settingsAnchor = (OpenSearchCurrency) configureEvent;
                String type = settingsAnchor.defaultCode;
                String anchor = settingsAnchor.selectedCode;
                // Default code first, selected code second, matching CurrencyRequest's constructor
                // order; either may be null.
                CurrencyRequest anchorKey = new CurrencyRequest(type, anchor);
                activity.resultLauncher2.launch(anchorKey);
            } else if (configureEvent instanceof ShowToastEvent) {
                ShowToastEvent toastEvent = (ShowToastEvent) configureEvent;
                // The event supplies both the text and the duration passed to Toast.
                Toast.makeText(activity, toastEvent.message, toastEvent.length).show();
            } else if (configureEvent instanceof app.configure.OpenPortfolio) {
                // Fully qualified because the imports bring in app.home classes with the same
                // simple names.
                String symbol = ((app.configure.OpenPortfolio) configureEvent).symbol;
                // A null symbol throws NullPointerException here, before any intent is built.
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                Intent intent = new Intent(activity, PortfolioActivity.class);
                intent.putExtra("EXTRA_PORTFOLIO_SYMBOL_KEY", symbol);
                // Delete is disabled for a portfolio opened from this screen.
                intent.putExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", false);
                activity.startActivity(intent);
            } else {
                // Last handled kind; any other ConfigureEvent subclass, and a null event, which
                // matches no branch above, end here and throw.
                if (!(configureEvent instanceof app.configure.RequestBatteryOptimSystem)) {
                    throw new NoWhenBranchMatchedException();
                }
                Intent intent = ((app.configure.RequestBatteryOptimSystem) configureEvent).intent;
                activity.resultLauncher4.launch(intent);
            }
            return unit;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables leave unchanged, without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and no throws clause is
        // needed for checked types.
        throw (T) thrown;
    }
}
