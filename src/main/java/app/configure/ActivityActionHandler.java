package app.configure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import app.home.Action;
import app.home.CloseHome;
import app.home.LaunchSubsPurchase;
import app.home.OpenAppDetails;
import app.home.OpenHttpLink;
import app.home.OpenNewlyCreatedWidgetConfig;
import app.home.OpenPortfolio;
import app.home.OpenSettings;
import app.home.OpenSubsPromoScreen;
import app.home.OpenSubscriptionManagement;
import app.home.OpenWidgetConfig;
import app.home.PurchaseLaunchJob;
import app.home.RequestBatteryOptimSystem;
import app.home.RequestInAppReview;
import app.home.WidgetConfigErrorJob;
import app.home.HomeViewModel;
import app.home.WidgetSetupStep;
import app.insights.CloseInsights;
import app.insights.InsightsAction;
import app.insights.OpenInsightsMarket;
import app.insights.OpenSubsOnboarding;
import app.insights.OpenWebBrowser;
import app.listeners.ReviewCompleteListener;
import app.messaging.ReviewCallback;
import app.portfolio3.SymbolParams;
import app.searchcurrency.CancelSearch;
import app.search2.SearchIntent;
import app.search2.SearchRequest;
import app.elsato.CancelSelection;
import app.elsato.FinishOnSelect;
import app.elsato.ElsaToSelection;
import app.currency.CurrencyRequest;
import app.subscription.HomeSection;
import app.update.UpdateOrigin;
import app.widget.WidgetParams;
import app.widgetintent.WidgetUtils;
import app.widget3.AppWidgetParams;
import app.widget3.IntentParams;
import app.settings5.ConfigureAnchorKey;
import app.settings5.WidgetSettingsSection;
import app.widget7.WidgetType;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SymbolIntentBuilder;
import com.stock.widget.activity.configure.WidgetConfigureActivity;
import com.stock.widget.activity.home.HomeActivity;
import com.stock.widget.activity.insights.InsightsActivity;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;
import com.stock.widget.activity.elsato.ElsaToActivity;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import compose.ComposableContent;
import coroutines.Launcher;
import foundation.ScopedLoadJob;
import foundation.ScopedViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import portfolio.ClosePortfolio;
import portfolio.DeletePortfolio;
import portfolio.LaunchWidgetUpdate;
import portfolio.OpenPortfolioSection;
import portfolio.WidgetUpdate;
import db.TaggedLogger;
import review.ReviewClient;
import review.ReviewErrorCodes;
import review.ReviewFlowRequest;
import app.review.ReviewService;
import app.review.ReviewStatusResult;
import review.ServiceTaskRunnable;
import subscription.CloseSubsPromo;
import subscription.LaunchPurchase;
import subscription.PurchaseLaunchContinuation;
import subscription.SubsPromoAction;
import subscription.SubsPromoViewModel;
import tasks.AwaitableTask;
import tasks.TaskFactory;
import app.tasks.CompletionSource;
import unit.ValueEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Dispatches actions emitted by screens and view models to their receiver; {@code kind} selects the handler.
 */
public final class ActivityActionHandler extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    /**
     * The first six arguments go to the function-reference base unchanged. Kind is kept separately
     * and picks the branch in invoke.
     */
    public ActivityActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The first argument is the event, and only kind 5 reads the second. Every branch returns
     * Unit. Any throwable, checked ones included, is rethrown as it is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = receiver;
            switch (kind) {
                case 0:
                    {
                        ConfigureEvent configureEvent = (ConfigureEvent) first;
                        WidgetConfigureActivity activity = (WidgetConfigureActivity) target;
                        // Singleton events are matched by equality and data-carrying events by
                        // instanceof. An event type matched by no branch ends in
                        // NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(configureEvent, ConfigSaved.INSTANCE)) {
                            Context applicationContext = activity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // The update broadcast is sent before the screen finishes, so the
                            // widget picks up the saved config. A checked exception from send
                            // passes out through rethrow.
                            WidgetUtils.buildActionIntent(applicationContext, activity.getWidgetId(),
                                    "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG", null, 12).send();
                            Intent intent = new Intent();
                            intent.putExtra("appWidgetId", activity.getWidgetId());
                            intent.putExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_MODIFIED_KEY",
                                    true);
                            // -1 is Activity.RESULT_OK. The result must be set before finish for
                            // the caller to receive it.
                            activity.setResult(-1, intent);
                            activity.finish();
                        } else if (Intrinsics.areEqual(configureEvent, CancelConfirmed.INSTANCE)) {
                            Intent intent = new Intent();
                            intent.putExtra("appWidgetId", activity.getWidgetId());
                            intent.putExtra("com.stock.widget.activity.configure.home.EXTRA_CANCEL_RESULT_CONFIRMED_KEY",
                                    true);
                            // 0 is Activity.RESULT_CANCELED. The widget id and the confirmed flag
                            // still travel with it.
                            activity.setResult(0, intent);
                            activity.finish();
                        } else if (Intrinsics.areEqual(configureEvent, WidgetDeleted.INSTANCE)) {
                            Intent intent = new Intent();
                            intent.putExtra("appWidgetId", activity.getWidgetId());
                            intent.putExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_DELETED_KEY",
                                    true);
                            // Deletion is reported as RESULT_OK, the same code as a save. The
                            // caller tells them apart only by the deleted extra.
                            activity.setResult(-1, intent);
                            activity.finish();
                        } else if (Intrinsics.areEqual(configureEvent, ManualUpdate.INSTANCE)) {
                            Context applicationContext = activity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // Sends the same broadcast as ConfigSaved, but this screen stays open
                            // and sets no result.
                            WidgetUtils.buildActionIntent(applicationContext, activity.getWidgetId(),
                                    "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG", null, 12).send();
                        } else if (Intrinsics.areEqual(configureEvent, OpenHomeSection.INSTANCE)) {
                            HomeSection section = HomeSection.WIDGET;
                            activity.resultLauncher1.launch(section);
                        } else if (Intrinsics.areEqual(configureEvent, OpenGeneralSettings.INSTANCE)) {
                            Intent intent = new Intent(activity, GeneralSettingsActivity.class);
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
                            // The SKU is always subs_premium_plan here. Only the source varies
                            // with the event.
                            intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
                            intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", source);
                            activity.startActivity(intent);
                        } else if (configureEvent instanceof OpenWidgetSettings) {
                            WidgetType widgetType = activity.getWidgetStore();
                            WidgetSettingsSection section = ((OpenWidgetSettings) configureEvent).section;
                            ConfigureAnchorKey request = new ConfigureAnchorKey(widgetType, section);
                            activity.resultLauncher3.launch(request);
                        } else if (configureEvent instanceof OpenSearchCurrency) {
                            OpenSearchCurrency settingsAnchor = (OpenSearchCurrency) configureEvent;
                            String type = settingsAnchor.defaultCode;
                            String anchor = settingsAnchor.selectedCode;
                            CurrencyRequest anchorKey = new CurrencyRequest(type, anchor);
                            activity.resultLauncher2.launch(anchorKey);
                        } else if (configureEvent instanceof ShowToastEvent) {
                            ShowToastEvent toastEvent = (ShowToastEvent) configureEvent;
                            Toast.makeText(activity, toastEvent.message, toastEvent.length).show();
                        } else if (configureEvent instanceof app.configure.OpenPortfolio) {
                            String symbol = ((app.configure.OpenPortfolio) configureEvent).symbol;
                            // A null symbol throws NullPointerException here, before any activity
                            // is started.
                            Intrinsics.checkNotNullParameter(symbol, "symbol");
                            Intent intent = new Intent(activity, PortfolioActivity.class);
                            intent.putExtra("EXTRA_PORTFOLIO_SYMBOL_KEY", symbol);
                            // Deletion is always disabled when the portfolio screen is opened from
                            // configuration.
                            intent.putExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", false);
                            activity.startActivity(intent);
                        } else {
                            // This is the last allowed event type, and anything else throws.
                            if (!(configureEvent instanceof app.configure.RequestBatteryOptimSystem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Intent intent = ((app.configure.RequestBatteryOptimSystem) configureEvent).intent;
                            activity.resultLauncher4.launch(intent);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Action action = (Action) first;
                        HomeActivity activity = (HomeActivity) target;
                        if (Intrinsics.areEqual(action, CloseHome.INSTANCE)) {
                            activity.finish();
                        } else if (Intrinsics.areEqual(action, RequestInAppReview.INSTANCE)) {
                            // Play Core in-app review flow, inlined
                            Context applicationContext = activity.getApplicationContext();
                            // Falls back to the activity itself when the application context is
                            // null.
                            Context context = applicationContext == null ? activity : applicationContext;
                            ReviewClient reviewClient = new ReviewClient(context);
                            ReviewCallback reviewCallback = new ReviewCallback();
                            Looper mainLooper = Looper.getMainLooper();
                            // The callback's handler is bound to the main looper, whichever thread
                            // completes the task.
                            reviewCallback.handler = new Handler(mainLooper);
                            reviewCallback.manager = reviewClient;
                            ReviewClient client = (ReviewClient) reviewCallback.manager;
                            Object[] logArgs = {client.packageName};
                            TaggedLogger logger = ReviewClient.LOGGER;
                            logger.debug("requestInAppReview (%s)", logArgs);
                            ReviewService service = client.service;
                            AwaitableTask reviewTask;
                            // With no review service connection, the task fails at once with code
                            // -1 instead of being posted. The complete listener is still attached
                            // and runs.
                            if (service == null) {
                                Object[] noArgs = new Object[0];
                                // Priority 6 is Log.ERROR, so the message is logged only when that
                                // level is loggable for the tag.
                                if (Log.isLoggable("PlayCore", 6)) {
                                    Log.e("PlayCore",
                                            TaggedLogger.format(logger.tag,
                                            "Play Store app is either not installed or not the official version", noArgs));
                                }
                                Locale locale = Locale.getDefault();
                                Integer errorCode = -1;
                                HashMap messages = ReviewErrorCodes.messages;
                                Integer lookupCode = -1;
                                // If -1 has no entry in the messages map, the text is just "Review
                                // Error(-1): " with nothing after it.
                                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                        !messages.containsKey(lookupCode) ? ""
                                        : (String) messages.get(lookupCode)
                                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                        + (String) ReviewErrorCodes.names.get(lookupCode) + ")");
                                Status status = new Status(-1, message, null, null);
                                reviewTask = TaskFactory.forException(new ReviewStatusResult(status));
                            } else {
                                CompletionSource taskSource = new CompletionSource();
                                ReviewFlowRequest request = new ReviewFlowRequest(client, taskSource, taskSource);
                                ServiceTaskRunnable runnable = new ServiceTaskRunnable(service, taskSource, taskSource, request);
                                // The request runs on the service's handler thread. Its outcome
                                // arrives through taskSource.task.
                                service.getHandler().post(runnable);
                                reviewTask = taskSource.task;
                            }
                            Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                            // The listener is attached on both paths, so it sees success and the
                            // immediate failure alike.
                            reviewTask.addCompleteListener(new ReviewCompleteListener(4, activity, reviewCallback));
                        } else if (action instanceof OpenPortfolio) {
                            String symbol = ((OpenPortfolio) action).symbol;
                            SymbolParams symbolParams = new SymbolParams(symbol);
                            activity.notificationLauncher.launch(symbolParams);
                        } else if (action instanceof OpenWidgetConfig) {
                            OpenWidgetConfig widgetConfig = (OpenWidgetConfig) action;
                            int appWidgetId = widgetConfig.appWidgetId;
                            WidgetType type = widgetConfig.type;
                            WidgetParams widgetParams = new WidgetParams(appWidgetId, type);
                            activity.widgetConfigLauncher.launch(widgetParams);
                        } else if (action instanceof OpenNewlyCreatedWidgetConfig) {
                            OpenNewlyCreatedWidgetConfig widgetConfig = (OpenNewlyCreatedWidgetConfig) action;
                            int appWidgetId = widgetConfig.appWidgetId;
                            int typeExtra = widgetConfig.typeExtra;
                            // An IllegalArgumentException or ArrayIndexOutOfBoundsException from
                            // launch is handed to the view model as an error job instead of
                            // crashing. Other exceptions propagate.
                            try {
                                activity.permissionLauncher.launch(new AppWidgetParams(appWidgetId, typeExtra));
                            } catch (IllegalArgumentException exception) {
                                HomeViewModel viewModel = activity.getViewModel();
                                N3.a_2.U(viewModel, new WidgetConfigErrorJob(viewModel, null, exception, null));
                            } catch (ArrayIndexOutOfBoundsException exception) {
                                HomeViewModel viewModel = activity.getViewModel();
                                N3.a_2.U(viewModel, new WidgetConfigErrorJob(viewModel, null, exception, null));
                            }
                        } else if (action instanceof RequestBatteryOptimSystem) {
                            RequestBatteryOptimSystem batteryOptim = (RequestBatteryOptimSystem) action;
                            Intent intent = batteryOptim.intent;
                            WidgetSetupStep thenDo = batteryOptim.thenDo;
                            IntentParams intentParams = new IntentParams(intent, thenDo);
                            activity.pickerLauncher.launch(intentParams);
                        } else if (action instanceof OpenSettings) {
                            // Ordinal 0 opens general settings, 1 opens widget settings, and
                            // anything else throws. Reordering the enum constants changes the
                            // routing.
                            int ordinal = ((OpenSettings) action).type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Context applicationContext = activity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                Intent intent = new Intent(applicationContext, WidgetSettingsActivity.class);
                                // The filter and scroll-anchor extras are present but null, unlike
                                // the configure screen, which launches with a type and an anchor.
                                intent.putExtra("EXTRA_FILTER_WIDGET_TYPE_KEY", (String) null);
                                intent.putExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", false);
                                intent.putExtra("EXTRA_SCROLL_ANCHOR_KEY", (String) null);
                                activity.startActivity(intent);
                            } else {
                                Context applicationContext = activity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                Intent intent = new Intent(applicationContext, GeneralSettingsActivity.class);
                                // Here the flag is false, while the configure screen passes true
                                // for the same key.
                                intent.putExtra("com.stock.widget.activity.settings.general.GeneralSettingsActivity.EXTRA_FROM_OPEN_GUIDE_ON_LAUNCH_KEY",
                                        false);
                                activity.startActivity(intent);
                            }
                        } else if (action instanceof LaunchSubsPurchase) {
                            HomeViewModel viewModel = activity.getViewModel();
                            LaunchSubsPurchase purchase = (LaunchSubsPurchase) action;
                            String offerToken = purchase.offerToken;
                            String productId = purchase.productId;
                            String planId = purchase.planId;
                            N3.a_2.U(viewModel,
                                    new PurchaseLaunchJob(viewModel, activity, offerToken, productId, planId, null));
                        } else if (Intrinsics.areEqual(action, OpenSubscriptionManagement.INSTANCE)) {
                            // The format fills sku with subs_premium_plan and package with this
                            // app's package name. Its formatting uses the default locale.
                            common.WidgetUtils.openUrl(activity,
                                    String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                                    Arrays.copyOf(new Object[]{"subs_premium_plan", activity.getPackageName()}, 2)),
                                    false);
                        } else if (action instanceof OpenSubsPromoScreen) {
                            String source = ((OpenSubsPromoScreen) action).source;
                            Intent intent = new Intent(activity, SubsPromoActivity.class);
                            intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
                            intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", source);
                            activity.startActivity(intent);
                        } else if (action instanceof OpenHttpLink) {
                            common.WidgetUtils.openUrl(activity, ((OpenHttpLink) action).link, false);
                        } else {
                            if (!Intrinsics.areEqual(action, OpenAppDetails.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            // The settings screen is addressed by a package: URI built from this
                            // app's package name.
                            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                            activity.startActivity(intent);
                        }
                        return unit;
                    }
                case 2:
                    {
                        InsightsAction insightsAction = (InsightsAction) first;
                        InsightsActivity activity = (InsightsActivity) target;
                        if (Intrinsics.areEqual(insightsAction, CloseInsights.INSTANCE)) {
                            activity.finish();
                        } else if (Intrinsics.areEqual(insightsAction, OpenSubsOnboarding.INSTANCE)) {
                            Intent intent = new Intent(activity, SubsPromoActivity.class);
                            intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
                            intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", "insights_onboarding");
                            activity.startActivity(intent);
                            // The insights screen finishes after starting the promo, so back does
                            // not return to it.
                            activity.finish();
                        } else if (insightsAction instanceof OpenWebBrowser) {
                            common.WidgetUtils.openUrl(activity, ((OpenWebBrowser) insightsAction).url, false);
                        } else {
                            if (!(insightsAction instanceof OpenInsightsMarket)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            activity.startActivity(SymbolIntentBuilder.buildIntent(activity,
                                    ((OpenInsightsMarket) insightsAction).technicalSymbol, null, null, false));
                        }
                        return unit;
                    }
                case 3:
                    {
                        WidgetUpdate widgetUpdate = (WidgetUpdate) first;
                        PortfolioActivity activity = (PortfolioActivity) target;
                        if (widgetUpdate instanceof LaunchWidgetUpdate) {
                            ArrayList appWidgetIds = ((LaunchWidgetUpdate) widgetUpdate).appWidgetIds;
                            // An empty id list sends no update at all.
                            if (!appWidgetIds.isEmpty()) {
                                Context applicationContext = activity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                WidgetUtils.buildWidgetUpdateIntent(applicationContext, CollectionsKt.toIntArray(appWidgetIds),
                                        UpdateOrigin.PORTOFOLIO_CONFIG).send();
                            }
                        } else if (Intrinsics.areEqual(widgetUpdate, OpenPortfolioSection.INSTANCE)) {
                            HomeSection section = HomeSection.PORTFOLIO;
                            activity.resultLauncher.launch(section);
                        } else if (Intrinsics.areEqual(widgetUpdate, DeletePortfolio.INSTANCE)) {
                            Intent intent = new Intent();
                            // The symbol to delete comes from summaryState and may be null. The
                            // result is RESULT_CANCELED, so the caller must read the extra to see
                            // the deletion.
                            intent.putExtra("com.stock.widget.activity.portfolio.contract.EXTRA_RESULT_PORTFOLIO_SYMBOL_TO_DELETE_KEY",
                                    (String) activity.summaryState.getValue());
                            activity.setResult(0, intent);
                            activity.finish();
                        } else {
                            if (!Intrinsics.areEqual(widgetUpdate, ClosePortfolio.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            activity.finish();
                        }
                        return unit;
                    }
                case 4:
                    {
                        SearchIntent searchIntent = (SearchIntent) first;
                        Activity activity = (SearchCurrencyActivity) target;
                        if (Intrinsics.areEqual(searchIntent, CancelSearch.INSTANCE)) {
                            // Cancel returns RESULT_CANCELED with no data intent.
                            activity.setResult(0);
                            activity.finish();
                        } else {
                            if (!(searchIntent instanceof SearchRequest)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Intent intent = new Intent();
                            // A chosen currency returns RESULT_OK with only the currency code.
                            intent.putExtra("SearchCurrencyActivity.RESULT_CURRENCY_CODE_EXTRA_KEY", ((SearchRequest) searchIntent).currencyCode);
                            activity.setResult(-1, intent);
                            activity.finish();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 renders composable content. The second argument is the
                        // changed-flags int, passed to render ahead of the composer.
                        Composer composer = (Composer) first;
                        int changed = ((Number) second).intValue();
                        ((ComposableContent) target).render(changed, composer);
                        return unit;
                    }
                case 6:
                    {
                        ElsaToSelection selection = (ElsaToSelection) first;
                        Activity activity = (ElsaToActivity) target;
                        if (Intrinsics.areEqual(selection, CancelSelection.INSTANCE)) {
                            activity.setResult(0);
                            activity.finish();
                        } else {
                            if (!(selection instanceof FinishOnSelect)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Intent intent = new Intent();
                            FinishOnSelect finishOnSelect = (FinishOnSelect) selection;
                            // All four extras are always written, even when a field is null.
                            intent.putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", finishOnSelect.symbol);
                            intent.putExtra("ElsaToActivity.RESULT_SUFFIX_EXTRA_KEY", finishOnSelect.suffix);
                            intent.putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", finishOnSelect.label);
                            intent.putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", finishOnSelect.exchangeLabel);
                            activity.setResult(-1, intent);
                            activity.finish();
                        }
                        return unit;
                    }
                case 7:
                    {
                        SubsPromoAction subsPromoAction = (SubsPromoAction) first;
                        SubsPromoActivity activity = (SubsPromoActivity) target;
                        if (subsPromoAction instanceof LaunchPurchase) {
                            SubsPromoViewModel viewModel = activity.getViewModel();
                            String offerToken = ((LaunchPurchase) subsPromoAction).offerToken;
                            // Purchase launch runs as a job in the view model's scope and keeps a
                            // reference to the activity.
                            N3.a_2.U(viewModel, new PurchaseLaunchContinuation(viewModel, activity, offerToken, null));
                        } else {
                            if (!Intrinsics.areEqual(subsPromoAction, CloseSubsPromo.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            activity.finish();
                        }
                        return unit;
                    }
                default:
                    {
                        // The default branch covers kind 8 and any other unlisted kind. It starts
                        // a load job with the event's value in the view model's scope.
                        long value = ((ValueEvent) first).value;
                        ScopedViewModel scopedViewModel = (ScopedViewModel) target;
                        Launcher.launch(scopedViewModel.scopeProvider.getScope(), null, 0, new ScopedLoadJob(scopedViewModel, value, null), 3);
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Wrapping nothing keeps the original exception type and stack for callers.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes unchanged. Declaring a
        // RuntimeException return lets call sites write throw.
        throw (T) thrown;
    }
}
