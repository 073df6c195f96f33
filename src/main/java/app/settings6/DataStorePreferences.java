/*
 * Static helpers over a preferences DataStore: one shared delegate built at class load,
 * blocking-style getters for boolean, long, string and string-set values, flows for boolean and
 * string values, and an edit helper. Each getter passes a loader to Runner.runOn on the IO
 * dispatcher and returns that call's result. Every getter and flow builder catches exceptions,
 * reports them through ReportError with the key in the message, and returns a default instead;
 * edit has no catch.
 */
package app.settings6;

import androidx.datastore.core.DataStore;
import app.concurrency.AppDispatchers;
import kotlinx.coroutines.Job;
import app.concurrency.Runner;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.datastore.delegate.SingletonDataStoreDelegate;
import app.datastore.handler.ErrorHandler;
import app.lambdas.IndexedLambda;
import app.premium.ErrorFlow;
import logging.ReportError;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.Set;

public abstract class DataStorePreferences {
    /**
     * Single delegate instance created in the static block and bound to the scope built there, so
     * all helpers here reach storage through the same object.
     */
    public static final SingletonDataStoreDelegate dataStore;
    /**
     * Delegated-property metadata with exactly one entry, index 0, the reference to
     * dataStorePrefs.
     */
    public static final KProperty[] delegates;

    static {
        // The signature string describes a getter that takes a Context and returns a DataStore, so
        // the property is read with a Context receiver.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStorePreferences.class, "dataStorePrefs", "getDataStorePrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{propertyReference};
        CoroutineDispatcher dispatcher = AppDispatchers.io;
        // A dedicated Job is added to the IO dispatcher so the delegate's scope owns its own job
        // instead of inheriting one from a caller.
        Job job = Runner.createJob();
        // getClass() throws NullPointerException here if AppDispatchers.io is null, before plus is
        // called on it.
        dispatcher.getClass();
        CoroutineScope scope = Runner.createScope(dispatcher.plus(job));
        // The error handler and migration producer go straight into the delegate; their behavior
        // lives in the IndexedLambda instances, not in this class.
        ErrorHandler errorHandler = new ErrorHandler(7, new IndexedLambda(16));
        IndexedLambda produceMigrations = new IndexedLambda(17);
        dataStore = new SingletonDataStoreDelegate("com.stock.data.preferences.datastore", errorHandler, produceMigrations, scope);
    }

    /**
     * Builds a flow of the boolean under key, with z as the default; flowOn moves upstream
     * DataStore reading onto the IO dispatcher while the collector keeps its own context. Only
     * failures while building the flow are caught: anything thrown later, during collection,
     * reaches the collector.
     */
    public static Flow booleanFlow(DataStore dataStore2, final String key, final boolean z) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            return FlowKt.flowOn(new PrefChangeFlow(dataStore2.getData(), key, z), dispatcher);
        } catch (Exception e) {
            ReportError.reportError("Error while getting boolean flow ".concat(key), e);
            return new ErrorFlow(3, Boolean.valueOf(z));
        }
    }

    /**
     * Runs the edit block through PrefsFlowCollector on the IO dispatcher; runOn's result is
     * dropped, and because there is no try/catch an exception from it reaches the caller.
     */
    public static void edit(DataStore dataStore2, Function2 function2) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Runner.runOn(dispatcher, new PrefsFlowCollector(dataStore2, function2, null));
    }

    public static boolean getBoolean(DataStore dataStore2, final String key, final boolean z) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            // The result is cast to Boolean and unboxed inside the try, so a null result throws
            // NullPointerException there and also ends in the catch. Example: if reading key
            // throws, the error is reported and z is returned.
            return ((Boolean) Runner.runOn(dispatcher, new BooleanSettingLoader(dataStore2, dispatcher, z, key, null))).booleanValue();
        } catch (Exception e) {
            ReportError.reportError("Error while reading boolean ".concat(key), e);
            return z;
        }
    }

    /**
     * Reads the long under the same key FirstInitTimeWriter writes; any exception is reported and
     * -1 is returned.
     */
    public static long getUserFirstInitTime(DataStore dataStore2) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            return ((Number) Runner.runOn(dispatcher, new LongSettingLoader(dataStore2, dispatcher, null))).longValue();
        } catch (Exception e) {
            ReportError.reportError("Error while reading long ".concat("com.stock.data.preferences.user_first_init_time_millis_key"), e);
            return -1L;
        }
    }

    public static String getString(DataStore dataStore2, final String key, int i) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            // The loader is given null as its default, the same value the catch returns on
            // failure.
            return (String) Runner.runOn(dispatcher, new StringSettingLoader(dataStore2, dispatcher, null, key, null));
        } catch (Exception e) {
            ReportError.reportError("Error while reading string ".concat(key), e);
            return null;
        }
    }

    public static Set getStringSet(DataStore dataStore2, final String key, int i) {
        EmptySet emptySet = EmptySet.INSTANCE;
        // Bit 2 of i picks the default: i = 2 or 3 gives null, i = 0 or 1 gives the empty set.
        // That same value goes to the loader and is returned if the read fails.
        EmptySet set = (i & 2) != 0 ? null : emptySet;
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            return (Set) Runner.runOn(dispatcher, new StringSetSettingLoader(dataStore2, dispatcher, set, key, null));
        } catch (Exception e) {
            ReportError.reportError("Error while reading string set ".concat(key), e);
            return set;
        }
    }

    public static Flow getStringFlow(DataStore dataStore2, final String key) {
        final CoroutineDispatcher dispatcher = AppDispatchers.io;
        Intrinsics.checkNotNullParameter(dataStore2, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            // As in booleanFlow, only exceptions while building the flow are caught here, not
            // those raised while it is collected.
            return N9.Y_2.p(new SettingsFlowWrapper(dataStore2.getData(), key, 3), dispatcher);
        } catch (Exception e) {
            ReportError.reportError("Error while reading string ".concat(key), e);
            return new ErrorFlow(3, null);
        }
    }
}
