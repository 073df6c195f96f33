/*
 * Supplies feature-right rules and a stored trial counter. getFeatureRights parses the remote
 * config string "feature_rights_rules" and falls back to built-in defaults when the mapper returns
 * null. readTrialShownLeft blocks the caller while an int is read from the DataStore on the IO
 * dispatcher. isExonerationActive checks a rule's date against a current time that is captured
 * only once.
 */
package app.rights;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import androidx.datastore.core.DataStore;

import java.text.SimpleDateFormat;

import app.functional.SynchronizedLazy;

import app.settings6.IntSettingLoader;

import app.settings6.DataStorePreferences;

import app.config.RemoteConfig;

import app.messaging.CrossAppDataSource;

import app.parsing.JsonMapper;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FeatureRightsRepository {
    public final DataStore dataStore;
    public final RemoteConfig remoteConfig;
    /**
     * The clock is read on first access and then stays fixed for the life of this repository, so
     * every exoneration check compares against the same instant, even if the app keeps running
     * past a cutoff.
     */
    public final SynchronizedLazy nowMillis;
    /** The twin app's data, whose first-init time may be earlier than this app's. */
    public final CrossAppDataSource crossAppData;

    public FeatureRightsRepository(DataStore datastore,
                                   CrossAppDataSource crossAppData,
                                   RemoteConfig firebaseRemoteConfig) {
        Intrinsics.checkNotNullParameter(datastore, "datastore");
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.dataStore = datastore;
        this.remoteConfig = firebaseRemoteConfig;
        this.crossAppData = crossAppData;
        this.nowMillis = new SynchronizedLazy(System::currentTimeMillis);
    }

    public final FeaturesRightsRules getFeatureRights() {
        SimpleDateFormat dateFormat = FeatureDateParser.dateFormat;
        RemoteConfig config = remoteConfig;
        Intrinsics.checkNotNullParameter(config, "<this>");
        FeaturesRightsRulesConfigs featuresRightsRulesConfigs =
                (FeaturesRightsRulesConfigs) JsonMapper.DEFAULT.parse(
                        FeaturesRightsRulesConfigs.class,
                        config.getString("feature_rights_rules")
                );
        // When the mapper yields nothing, the defaults built by FeaturesRightsRulesConfigs are
        // used instead.
        if (featuresRightsRulesConfigs == null) {
            featuresRightsRulesConfigs = new FeaturesRightsRulesConfigs();
        }
        return featuresRightsRulesConfigs.getFeatures();
    }

    public final int readTrialShownLeft(int defaultValue) {
        KProperty[] properties = DataStorePreferences.delegates;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        DataStore store = this.dataStore;
        Intrinsics.checkNotNullParameter(store, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        try {
            // runBlocking holds the calling thread until the DataStore load on the IO dispatcher
            // finishes.
            return ((Number) BuildersKt.runBlocking(dispatcher, (scope, c) -> new IntSettingLoader(store, dispatcher, defaultValue).load(c))).intValue();
        } catch (Exception e) {
            logging.AppLogger.logError("Error while reading int ".concat("com.stock.data.preferences.market_insights_trial_shown_left_key"),
                    e);
            return defaultValue;
        }
    }

    public final boolean isExonerationActive(FeaturesRightsRule rule) {
        // The first call rules out the -1 failure result and the second compares against now; the
        // check passes only when the cutoff is strictly later. For example, a cutoff of 1000 ms
        // with now at 900 gives true, and with now at 1000 gives false.
        return FeatureDateParser.parseToMillis(rule) != -1L &&
                (FeatureDateParser.parseToMillis(rule) > ((Number) nowMillis.getValue()).longValue());
    }
}
