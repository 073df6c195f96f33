package app.currency;

import app.db.query.TickerQueries;

import currency.CurrencyEntity;

import java.util.ArrayList;
import java.util.List;

import x2.j_2;

/**
 * The currency search's reads from the currency table: the recent currencies (the codes in
 * dataSource.rates, looked up one by one) and a search by code or label. variant is the role the DI
 * component builds it for (0 recent, 1 rates, 2 search); the members do not depend on it.
 */
public final class CurrencyRepository {
    public final CurrencyDataSource dataSource;
    public final int variant;

    public CurrencyRepository(CurrencyDataSource dataSource, int variant) {
        this.dataSource = dataSource;
        this.variant = variant;
    }

    /** The currencies of the codes in rates, in that order; a code missing from the table is skipped. */
    public List<CurrencyInfo> recent() {
        List<CurrencyInfo> result = new ArrayList<>();
        for (String code : dataSource.rates.getValue()) {
            CurrencyEntity entity = (CurrencyEntity) j_2.n(dataSource.dao.database, true, false, new TickerQueries(code, 3));
            if (entity != null) {
                result.add(toInfo(entity));
            }
        }
        return result;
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
