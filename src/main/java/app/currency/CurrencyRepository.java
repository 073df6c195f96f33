package app.currency;

import app.config.RemoteConfig;
import app.db.query.TickerQueries;

import currency.CurrencyEntity;

import java.util.ArrayList;
import java.util.List;

import x2.j_2;

/**
 * The currency search's reads from the currency table (all currencies, or a search by code or
 * label) and the recent codes in dataSource.rates, which add puts first. variant is the role the DI
 * component builds it for (0 recent, 1 rates, 2 search); the members do not depend on it.
 */
public final class CurrencyRepository {
    public final CurrencyDataSource dataSource;
    public final int variant;

    public CurrencyRepository(CurrencyDataSource dataSource, int variant) {
        this.dataSource = dataSource;
        this.variant = variant;
    }

    /** The remote config of the data source, which lists the top currencies. */
    public RemoteConfig getRemoteConfig() {
        return dataSource.remoteConfig;
    }

    /** Every currency of the table; the callers put the codes in rates on top. */
    public List<CurrencyInfo> loadAll() {
        return search("");
    }

    /** Puts code first among the recent codes, once. */
    public void add(String code) {
        List<String> codes = new ArrayList<>(dataSource.rates.getValue());
        codes.remove(code);
        codes.add(0, code);
        dataSource.rates.setValue(codes);
    }

    /** Currencies whose code or label starts with the trimmed query, as the ticker search matches. */
    public List<CurrencyInfo> search(String query) {
        List<CurrencyInfo> result = new ArrayList<>();
        for (Object entity : (List) j_2.n(dataSource.dao.database, true, false, new TickerQueries(query.trim() + '%', 4))) {
            result.add(toInfo((CurrencyEntity) entity));
        }
        return result;
    }

    private static CurrencyInfo toInfo(CurrencyEntity entity) {
        return new CurrencyInfo(entity.label, entity.code, entity.character);
    }
}
