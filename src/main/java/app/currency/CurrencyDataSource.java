package app.currency;

import app.config.RemoteConfig;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The currency table's DAO and the codes of the currencies the user has rates for (most recent
 * first), which the currency search puts at the top of its blank-query list, and the remote config
 * that gives the top currencies.
 */
public final class CurrencyDataSource {
    public final CurrencyDao dao;
    public final RemoteConfig remoteConfig;
    public final MutableStateFlow<List<String>> rates = StateFlowKt.MutableStateFlow(java.util.Collections.<String>emptyList());

    public CurrencyDataSource(CurrencyDao dao, RemoteConfig remoteConfig) {
        this.dao = dao;
        this.remoteConfig = remoteConfig;
    }
}
