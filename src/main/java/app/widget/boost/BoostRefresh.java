package app.widget.boost;

import android.app.PendingIntent;
import android.app.Service;

import com.stock.widget.service.boostupdate.UpdateWidgetService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import utils.WidgetIntents;

/**
 * The booster's tick (the service's doWork reference), moved out of BoostRefreshFunction: it
 * broadcasts a refresh of the boosted widgets, or the stop action once no tick is left.
 */
public final class BoostRefresh extends FunctionReferenceImpl implements Function3 {
    public BoostRefresh(int arity, Object receiver, Class owner, String name, String descriptor, int flags) {
        super(arity, receiver, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The boxed arguments must be two Numbers around an int array, or the casts throw.
        invoke(((Number) p1).intValue(), (int[]) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int startId, int[] p1, int isScreenOn) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        Service service = (UpdateWidgetService) this.receiver;
        int marker = UpdateWidgetService.marker;
        try {
            // A non-positive remaining count ends the boost and stops the service
            if (isScreenOn <= 0) {
                WidgetIntents.genericActionIntent(service, p1, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, false).send();
                service.stopSelf(startId);
            } else {
                WidgetIntents.genericActionIntent(service, p1, "com.stock.widget.ACTION_SERVICE_BOOST_REFRESH", null, false).send();
            }
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent is only logged; if the stop broadcast was the one that failed,
            // stopSelf is skipped as well.
            AppLogger.logError("Sending reload pending broadcast from PeriodicReloadService failed", e);
        }
    }
}
