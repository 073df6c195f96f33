/*
 * Turns each navigation action the home view model emits into an Android step on HomeActivity. The
 * steps are finishing, asking for an in-app review, feeding one of the activity's launchers,
 * starting a settings, promo or app-details screen, opening a link, or handing a purchase or a
 * failed config launch back to the view model. invoke casts the bound receiver to HomeActivity and
 * the first argument to Action. It then picks a branch by equality for singleton actions and by
 * instanceof for actions that carry data. An action matching no branch throws
 * NoWhenBranchMatchedException, and every throwable leaves through rethrow unchanged.
 */
package app.configure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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
import app.listeners.ReviewCompleteListener;
import app.messaging.ReviewCallback;
import app.portfolio3.SymbolParams;
import app.widget.WidgetParams;
import app.widget3.AppWidgetParams;
import app.widget3.IntentParams;
import app.widget7.WidgetType;
import com.google.android.gms.common.api.Status;
import com.stock.widget.activity.home.HomeActivity;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import db.TaggedLogger;
import review.ReviewClient;
import review.ReviewErrorCodes;
import review.ReviewFlowRequest;
import app.review.ReviewService;
import app.review.ReviewStatusResult;
import review.ServiceTaskRunnable;
import tasks.AwaitableTask;
import tasks.TaskFactory;
import app.tasks.CompletionSource;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of HomeActivity's view model (kind 1 of
 * ActivityActionHandler, moved here).
 */
public final class HomeNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 1, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public HomeNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // invoke never reads kind; it is only stored.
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
            // The receiver bound at construction must be a HomeActivity, or the cast below throws
            // ClassCastException, which rethrow passes on.
            Object target = receiver;
            Action action = (Action) first;
            HomeActivity activity = (HomeActivity) target;
            // Singletons such as CloseHome are matched with areEqual (equals), while data-carrying
            // actions are matched with instanceof further down.
            if (Intrinsics.areEqual(action, CloseHome.INSTANCE)) {
                activity.finish();
            } else if (Intrinsics.areEqual(action, RequestInAppReview.INSTANCE)) {
                // Play Core in-app review flow, inlined
                Context applicationContext = activity.getApplicationContext();
                // The application context is preferred, and the activity itself is used only when
                // that is null.
                Context context = applicationContext == null ? activity : applicationContext;
                ReviewClient reviewClient = new ReviewClient(context);
                ReviewCallback reviewCallback = new ReviewCallback();
                Looper mainLooper = Looper.getMainLooper();
                // The callback gets a main-looper handler and the review client before any task
                // exists, and the completion listener at the end of this branch receives this same
                // callback.
                reviewCallback.handler = new Handler(mainLooper);
                reviewCallback.manager = reviewClient;
                ReviewClient client = (ReviewClient) reviewCallback.manager;
                Object[] logArgs = {client.packageName};
                TaggedLogger logger = ReviewClient.LOGGER;
                logger.debug("requestInAppReview (%s)", logArgs);
                ReviewService service = client.service;
                AwaitableTask reviewTask;
                // Without a review service the request does not throw; it becomes an
                // already-failed task, so the completion listener still runs.
                if (service == null) {
                    Object[] noArgs = new Object[0];
                    // Priority 6 is Log.ERROR, so the message is written only when the PlayCore
                    // tag is loggable at that level.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                TaggedLogger.format(logger.tag,
                                "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap messages = ReviewErrorCodes.messages;
                    Integer lookupCode = -1;
                    // The error code -1 is both printed and looked up. If messages has no entry
                    // for it, the text ends after "Review Error(-1): ". Otherwise the entry's text
                    // and its name from ReviewErrorCodes.names are appended.
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !messages.containsKey(lookupCode) ? ""
                            : (String) messages.get(lookupCode)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.names.get(lookupCode) + ")");
                    Status status = new Status(-1, message, null, null);
                    reviewTask = TaskFactory.forException(new ReviewStatusResult(status));
                } else {
                    // With a service, the request is posted to the service's handler, and the task
                    // comes from the completion source, which completes later.
                    CompletionSource taskSource = new CompletionSource();
                    ReviewFlowRequest request = new ReviewFlowRequest(client, taskSource, taskSource);
                    ServiceTaskRunnable runnable = new ServiceTaskRunnable(service, taskSource, taskSource, request);
                    service.getHandler().post(runnable);
                    reviewTask = taskSource.task;
                }
                Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                // Both paths reach this line with a task, and listener case 4 is handed the
                // activity and the callback.
                reviewTask.addCompleteListener(new ReviewCompleteListener(4, activity, reviewCallback));
            } else if (action instanceof OpenPortfolio) {
                String symbol = ((OpenPortfolio) action).symbol;
                SymbolParams symbolParams = new SymbolParams(symbol);
                activity.permissionLauncher.launch(symbolParams);
            } else if (action instanceof OpenWidgetConfig) {
                OpenWidgetConfig widgetConfig = (OpenWidgetConfig) action;
                int appWidgetId = widgetConfig.appWidgetId;
                WidgetType type = widgetConfig.type;
                WidgetParams widgetParams = new WidgetParams(appWidgetId, type);
                activity.notificationLauncher.launch(widgetParams);
            } else if (action instanceof OpenNewlyCreatedWidgetConfig) {
                OpenNewlyCreatedWidgetConfig widgetConfig = (OpenNewlyCreatedWidgetConfig) action;
                int appWidgetId = widgetConfig.appWidgetId;
                int typeExtra = widgetConfig.typeExtra;
                // If launch throws IllegalArgumentException or ArrayIndexOutOfBoundsException, the
                // exception is not rethrown. It is wrapped in a WidgetConfigErrorJob with the view
                // model and passed to N3.a_2.U, and other exceptions still reach rethrow.
                try {
                    activity.settingsLauncher.launch(new AppWidgetParams(appWidgetId, typeExtra));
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
                // The screen is chosen by the type's enum position: 0 opens general settings and 1
                // opens widget settings. Any other position throws, so reordering or adding
                // constants changes this mapping.
                int ordinal = ((OpenSettings) action).type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Intent intent = new Intent(applicationContext, WidgetSettingsActivity.class);
                    // The (String) null casts pick the String overload of putExtra. Widget
                    // settings then opens with no type filter, with its instructions section shown
                    // and with no scroll anchor.
                    intent.putExtra("EXTRA_FILTER_WIDGET_TYPE_KEY", (String) null);
                    intent.putExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", false);
                    intent.putExtra("EXTRA_SCROLL_ANCHOR_KEY", (String) null);
                    activity.startActivity(intent);
                } else {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Intent intent = new Intent(applicationContext, GeneralSettingsActivity.class);
                    // The flag is false because general settings is opened from here and not from
                    // the open-guide-on-launch path.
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
                // The offer token, product id and plan id go, together with the view model and the
                // activity, into a PurchaseLaunchJob that is passed to N3.a_2.U.
                N3.a_2.U(viewModel,
                        new PurchaseLaunchJob(viewModel, activity, offerToken, productId, planId, null));
            } else if (Intrinsics.areEqual(action, OpenSubscriptionManagement.INSTANCE)) {
                // The subscriptions page address is filled with the fixed plan sku and this app's
                // package name, and Arrays.copyOf only copies the two-element argument array.
                common.UrlOpener.openUrl(activity,
                        String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                        Arrays.copyOf(new Object[]{"subs_premium_plan", activity.getPackageName()}, 2)),
                        false);
            } else if (action instanceof OpenSubsPromoScreen) {
                String source = ((OpenSubsPromoScreen) action).source;
                Intent intent = new Intent(activity, SubsPromoActivity.class);
                // The promo screen always receives the same plan sku, and only the source differs
                // from one action to the next.
                intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
                intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", source);
                activity.startActivity(intent);
            } else if (action instanceof OpenHttpLink) {
                common.UrlOpener.openUrl(activity, ((OpenHttpLink) action).link, false);
            } else {
                // OpenAppDetails is the last case left, so any action type not handled above ends
                // in NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(action, OpenAppDetails.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A "package" URI naming this app makes the system settings open this app's
                // details page.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
            }
            return unit;
        } catch (Throwable throwable) {
            // Because the type parameter T is erased, rethrow lets checked throwables escape
            // without a throws clause. The RuntimeException return type only lets the call be
            // written as a throw, since the method itself never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
