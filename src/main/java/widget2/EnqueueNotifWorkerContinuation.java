/*
 * Filters a set of widget ids down to those whose stored configuration has a kind accepted by
 * WidgetKinds.isSpecificKind, then, if any remain, enqueues one UpdateNotifWorker run through
 * WorkManagerHolder's scheduler. The run carries the kept ids and the serialized update origin as
 * input, has constraints and a backoff attached, and is enqueued under the name
 * update_notif_worker. Configurations come from the receiver's quoteUseCase, which must be set
 * before this block runs. invoke builds a fresh instance and runs it from the start.
 */
package widget2;

import app.quaratra.util.WorkManagerHolder;
import app.ui.compose.Constraints;
import app.ui.compose.OneTimeRequestBuilder;
import app.ui.compose.RequestBuilder;
import app.ui.compose.WorkData;
import app.ui.compose.WorkRequest;
import app.ui.compose.WorkScheduler;
import app.ui.compose.WorkTags;

import app.widget.compose.WidgetSettingsKt;
import common.WidgetKinds;
import app.widget7.WidgetConfig;

import android.content.Context;
import android.os.Build;

import collections.CollectionsKt;
import collections.EmptySet;

import com.google.android.gms.internal.measurement.V1_2;
import com.stock.widget.widget.receiver.update.WidgetNotifQuoteReceiver;
import com.stock.widget.worker.notification.UpdateNotifWorker;

import kotlin.coroutines.Continuation;

import app.functional.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import common.UpdateOriginParser;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.origin.UpdateOrigin;

import widget.WidgetConfigRepositoryRef;

import workutil.NetworkRequestHolder;

public final class EnqueueNotifWorkerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final UpdateOrigin $origin;
    public final int[] $widgetIds;
    public final WidgetNotifQuoteReceiver this$0;

    public EnqueueNotifWorkerContinuation(WidgetNotifQuoteReceiver widgetNotifQuoteReceiver, int[] widgetIds, Context context, UpdateOrigin updateOrigin, Continuation continuation) {
        super(2, continuation);
        this.this$0 = widgetNotifQuoteReceiver;
        this.$widgetIds = widgetIds;
        this.$context = context;
        this.$origin = updateOrigin;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnqueueNotifWorkerContinuation(this.this$0, this.$widgetIds, this.$context, this.$origin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body and returns Unit whatever invokeSuspend produced.
        EnqueueNotifWorkerContinuation continuation = (EnqueueNotifWorkerContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetConfigRepositoryRef widgetConfigRepositoryRef;
        WidgetSettingsKt.rethrowIfFailure(obj);
        widgetConfigRepositoryRef = this.this$0.quoteUseCase;
        // An unset quoteUseCase throws UninitializedPropertyAccessException naming
        // getWidgetConfigs; the throw null after it is never reached.
        if (widgetConfigRepositoryRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("getWidgetConfigs");
            throw null;
        }
        ArrayList configs = widgetConfigRepositoryRef.widgetConfigRepository.getAllWidgetConfigs();
        ArrayList arrayList = new ArrayList();
        // Keep only the widget ids that have a valid configuration.
        widgetLoop:
        for (int i : this.$widgetIds) {
            // For each requested id the configs are scanned until one matches that id with an
            // accepted kind, and then the id is kept once; e.g. ids [4, 7, 4] with config 4
            // accepted and config 7 not give [4, 4], and an empty config list keeps nothing.
            if (!configs.isEmpty()) {
                Iterator it = configs.iterator();
                WidgetConfig widgetConfig;
                do {
                    if (!it.hasNext()) {
                        continue widgetLoop;
                    }
                    widgetConfig = (WidgetConfig) it.next();
                } while (widgetConfig.appWidgetId != i || !WidgetKinds.isSpecificKind(widgetConfig.type));
                arrayList.add(new Integer(i));
            }
        }
        // When no id survives, nothing is enqueued and the block just returns Unit.
        if (!arrayList.isEmpty()) {
            int[] intArray = CollectionsKt.toIntArray(arrayList);
            Context context = this.$context;
            UpdateOrigin updateOrigin = this.$origin;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            WorkScheduler workScheduler = WorkManagerHolder.getInstance(applicationContext);
            Intrinsics.checkNotNullExpressionValue(workScheduler, "getInstance(context)");
            RequestBuilder requestBuilder = new OneTimeRequestBuilder(UpdateNotifWorker.class);
            Object networkCompanion = NetworkRequestHolder.Companion;
            LinkedHashSet triggers = new LinkedHashSet();
            NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
            // The trigger set is empty either way; below API 24 the shared EmptySet is used in
            // place of a copy.
            Set triggerSet = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(triggers) : EmptySet.INSTANCE;
            Constraints constraints = new Constraints(networkRequest, 2, false, false, true, false, -1L, -1L, triggerSet);
            requestBuilder.workSpec.constraints = constraints;
            LinkedHashMap map = new LinkedHashMap();
            String tag = WorkTags.TAG;
            int length = intArray.length;
            Integer[] boxedIds = new Integer[length];
            // The ids go in as a boxed Integer[] under
            // EXTRA_START_INTENT_WIDGET_IDS_INT_ARRAY_KEY, and the origin as the same kind of
            // serialized string the widget receiver puts in its options update bundle.
            for (int index = 0; index < length; index++) {
                boxedIds[index] = intArray[index];
            }
            map.put("EXTRA_START_INTENT_WIDGET_IDS_INT_ARRAY_KEY", boxedIds);
            map.put("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN", UpdateOriginParser.serialize(updateOrigin));
            WorkData workData = new WorkData(map);
            V1_2.a0(workData);
            requestBuilder.workSpec.input = workData;
            // The backoff delay is given as 10000 ms, ten seconds, before the request is built and
            // handed to the scheduler.
            workScheduler.enqueueWork("update_notif_worker", (WorkRequest) ((OneTimeRequestBuilder) requestBuilder.setBackoffCriteria(2, 10000L, TimeUnit.MILLISECONDS)).build());
        }
        return Unit.INSTANCE;
    }
}
