package app.configure;

import android.app.PendingIntent;
import android.app.Service;
import app.functional.Unit;
import com.stock.widget.service.boostupdate.UpdateWidgetService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLogger;
import widgetintents.WidgetIntents;

/**
 * kind 0 calls canShowPremiumDialog on a QuaraTraViewModel receiver; any other kind treats the
 * receiver as UpdateWidgetService and sends boost broadcasts.
 */
public final class BoostRefreshFunction extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public BoostRefreshFunction(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return QuaraTraViewModel.canShowPremiumDialog((QuaraTraViewModel) this.receiver, (ConfigState) p1, (List) p2, (Continuation) p3);
            default:
                // The boxed arguments must be two Numbers around an int array, or the casts throw.
                invoke(((Number) p1).intValue(), (int[]) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(int startId, int[] p1, int isScreenOn) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        Service service = (UpdateWidgetService) this.receiver;
        int marker = UpdateWidgetService.marker;
        try {
            // A non-positive remaining count ends the boost and stops the service
            if (isScreenOn <= 0) {
                WidgetIntents.pendingBroadcast(service, p1, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, false).send();
                service.stopSelf(startId);
            } else {
                WidgetIntents.pendingBroadcast(service, p1, "com.stock.widget.ACTION_SERVICE_BOOST_REFRESH", null, false).send();
            }
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent is only logged; if the stop broadcast was the one that failed,
            // stopSelf is skipped as well.
            ErrorLogger.logError("Sending reload pending broadcast from PeriodicReloadService failed", e);
        }
    }
}
