package app.configure;

import android.content.Intent;
import app.insights.CloseInsights;
import app.insights.InsightsAction;
import app.insights.OpenInsightsMarket;
import app.insights.OpenSubsOnboarding;
import app.insights.OpenWebBrowser;
import com.google.android.gms.internal.measurement.SymbolIntentBuilder;
import com.stock.widget.activity.insights.InsightsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of InsightsActivity's view model (kind 2 of
 * ActivityActionHandler, moved here).
 */
public final class InsightsNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 2, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public InsightsNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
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
            Object target = receiver;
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
                common.UrlOpener.openUrl(activity, ((OpenWebBrowser) insightsAction).url, false);
            } else {
                if (!(insightsAction instanceof OpenInsightsMarket)) {
                    throw new NoWhenBranchMatchedException();
                }
                activity.startActivity(SymbolIntentBuilder.buildIntent(activity,
                        ((OpenInsightsMarket) insightsAction).technicalSymbol, null, null, false));
            }
            return unit;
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
