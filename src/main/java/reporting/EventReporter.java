/*
 * Accepts app effects and dispatches each one for reporting without blocking the caller. report
 * launches a ReportEventCoroutine, which reads this reporter's analytics, crash-reporting and
 * missing-ticker API fields to decide where each effect goes. All three fields are set once in the
 * constructor, and a null argument is rejected there.
 */
package reporting;

import kotlin.jvm.internal.Intrinsics;

import app.effect.Effect;

import kotlinx.coroutines.GlobalScope;
import coroutines.IoDispatcher;
import coroutines.Runner;

import app.api.MissingTickerApi;
import app.quaratra.util.CrashlyticsWrapper;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventReporter {
    public final FirebaseAnalytics analytics;
    public final CrashlyticsWrapper crashlytics;
    public final MissingTickerApi functions;

    public EventReporter(FirebaseAnalytics firebaseAnalytics, CrashlyticsWrapper crashlyticsWrapper, MissingTickerApi missingTickerApi) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(crashlyticsWrapper, "crashlytics");
        Intrinsics.checkNotNullParameter(missingTickerApi, "firebaseFunctions");
        this.analytics = firebaseAnalytics;
        this.crashlytics = crashlyticsWrapper;
        this.functions = missingTickerApi;
    }

    public final void report(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "event");
        // The job runs in GlobalScope on the IO dispatcher, so report returns at once and the work
        // is not cancelled along with any caller's scope.
        Runner.launch(GlobalScope.INSTANCE, IoDispatcher.INSTANCE, 0, new ReportEventCoroutine(effect, this, null), 2);
    }
}
