package app.review2;

import app.settings.DataCallMode;
import app.settings.ReviewInAppConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

import z5.b_2;

/**
 * The remote-config values the app reads as settings, each parsed once on first use:
 * dataCallMode is the remote "data_call_mode" list (see PromoConfigSupplier mode 1), reviewInAppConfig
 * the in-app review's "review_in_app_*" keys (mode 0).
 */
public final class ModeStateHolder {
    public final b_2 remoteConfig;
    public final Lazy<DataCallMode> dataCallMode;
    public final Lazy<ReviewInAppConfig> reviewInAppConfig;

    public ModeStateHolder(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.dataCallMode = LazyKt.lazy(() -> (DataCallMode) new PromoConfigSupplier(this, 1).c());
        this.reviewInAppConfig = LazyKt.lazy(() -> (ReviewInAppConfig) new PromoConfigSupplier(this, 0).c());
    }

    /** Fetches the remote values and makes them current; answers whether new values were activated. */
    public final Object fetchConfig(kotlin.coroutines.Continuation continuation) {
        return remoteConfig.fetchAndActivate();
    }
}
