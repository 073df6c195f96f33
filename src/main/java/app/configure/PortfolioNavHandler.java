/*
 * The receiver is read as the PortfolioActivity and the first argument as a WidgetUpdate, and
 * exactly one branch runs for it. The branches refresh the listed widgets by broadcast, launch the
 * activity's result launcher at the portfolio section, return the portfolio symbol to delete and
 * close, or just close. Any other update throws NoWhenBranchMatchedException. Every throwable
 * passes through rethrow unchanged.
 */
package app.configure;

import android.content.Context;
import android.content.Intent;
import app.subscription.HomeSection;
import app.origin.UpdateOrigin;
import utils.UpdateBroadcasts;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import portfolio.ClosePortfolio;
import portfolio.DeletePortfolio;
import portfolio.LaunchWidgetUpdate;
import portfolio.OpenPortfolioSection;
import portfolio.WidgetUpdate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of PortfolioActivity's view model (kind 3 of
 * ActivityActionHandler, moved here).
 */
public final class PortfolioNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 3, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public PortfolioNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base keeps the receiver, which invoke later reads back as the activity.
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
            WidgetUpdate widgetUpdate = (WidgetUpdate) first;
            PortfolioActivity activity = (PortfolioActivity) target;
            if (widgetUpdate instanceof LaunchWidgetUpdate) {
                ArrayList appWidgetIds = ((LaunchWidgetUpdate) widgetUpdate).appWidgetIds;
                // With an empty ID list no broadcast is built or sent.
                if (!appWidgetIds.isEmpty()) {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The IDs are copied into an int array, for example [12, 40] becomes {12, 40}.
                    // Any throwable from send reaches the catch below.
                    UpdateBroadcasts.updateBroadcastIntent(applicationContext, CollectionsKt.toIntArray(appWidgetIds),
                            UpdateOrigin.PORTOFOLIO_CONFIG).send();
                }
            } else if (Intrinsics.areEqual(widgetUpdate, OpenPortfolioSection.INSTANCE)) {
                HomeSection section = HomeSection.PORTFOLIO;
                // The launcher is started with HOME's PORTFOLIO section as its input.
                activity.resultLauncher.launch(section);
            } else if (Intrinsics.areEqual(widgetUpdate, DeletePortfolio.INSTANCE)) {
                Intent intent = new Intent();
                // The symbol is the current value of summaryState, cast to String.
                intent.putExtra("com.stock.widget.activity.portfolio.contract.EXTRA_RESULT_PORTFOLIO_SYMBOL_TO_DELETE_KEY",
                        (String) activity.summaryState.getValue());
                // Result code 0 equals Activity.RESULT_CANCELED, and the intent with the symbol
                // still goes back to the caller once finish runs.
                activity.setResult(0, intent);
                activity.finish();
            } else {
                if (!Intrinsics.areEqual(widgetUpdate, ClosePortfolio.INSTANCE)) {
                    // Reached by any update other than the four handled above.
                    throw new NoWhenBranchMatchedException();
                }
                activity.finish();
            }
            return unit;
        } catch (Throwable throwable) {
            // The generic T in rethrow lets a checked throwable leave invoke without a throws
            // clause; the returned RuntimeException is never produced.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
