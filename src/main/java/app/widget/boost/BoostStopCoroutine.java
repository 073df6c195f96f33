/*
 * A suspend lambda that stops the manual booster for the widgets named in a stop intent. It reads
 * the restart intent nested in the stop intent, extracts widget ids from it, and sends the manual
 * booster stop action for those ids through a pending intent built on the service. invoke creates
 * a bound copy and runs its body at once. Any throwable from the body, checked ones included,
 * propagates unchanged.
 */
package app.widget.boost;

import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import app.widget.compose.WidgetSettingsKt;

import com.stock.widget.service.boostupdate.UpdateWidgetService;

import utils.WidgetIntents;

import app.functional.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class BoostStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used as the Context for building the broadcast pending intent.
     */
    public final UpdateWidgetService service;

    public BoostStopCoroutine(UpdateWidgetService service, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
    }

    // Field: intent (captured from constructor param — defined as declared field)
    public final Intent intent;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each instance carries the same service and intent, bound to the new continuation.
        return new BoostStopCoroutine(this.service, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoostStopCoroutine coroutine = (BoostStopCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed resume result is thrown before any intent work starts.
            WidgetSettingsKt.rethrowIfFailure(result);
            // Touches the service's static state.
            int marker = UpdateWidgetService.marker;
            // A missing restart extra means there are no widgets to stop, so nothing is sent.
            Intent intentExtra = this.intent.getParcelableExtra("EXTRA_STOP_INTENT_RESTART_INTENT_KEY");
            if (intentExtra != null) {
                int[] widgetIds = UpdateWidgetService.getWidgetIds(intentExtra);
                // An empty id array is treated like no ids, so no stop action is sent.
                int[] ids = widgetIds.length == 0 ? null : widgetIds;
                if (ids != null) {
                    // The trailing null and false are passed straight to the intent builder.
                    // send() can throw the checked PendingIntent.CanceledException.
                    WidgetIntents.genericActionIntent(this.service, ids, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, false).send();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw is written on the call result so the compiler accepts this path as ending
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
