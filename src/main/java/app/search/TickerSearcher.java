/*
 * Searches the local ticker table and turns the matching rows into TickerSuggestion values. search
 * first runs the query built by TickerRepository.buildSearchQuery. If that query finds nothing, or
 * throws SQLiteException and is replaced by an empty result, search runs a simple LIKE prefix
 * query instead, limited to the given exchanges when any are listed. getAllExchanges reads the
 * repository's tickers and keeps each exchange label once.
 */
package app.search;

import A9.n_2;

import android.database.sqlite.SQLiteException;
import android.net.Uri;

import app.db.query.TickerRawQuery;
import app.db.query.SearchTickersQuery;
import app.db.query.TickerQueries;
import app.db.query.TickerEntity;
import app.db.query.TickerMapper;
import app.db.query.TickerRepository;

import app.lambdas.BindingLambda;

import app.model.TickerSuggestion;

import logging.ReportError;

import I9.h_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import m9.o_2;
import m9.u_2;

import r2.E_2;

import x2.j_2;

public final class TickerSearcher {

    public final TickerRepository tickerRepository;

    public TickerSearcher(TickerRepository tickerRepository, int mode) {
        switch (mode) {
            case 1:
                n_2.e(tickerRepository, "tickerRepository");
                this.tickerRepository = tickerRepository;
                return;
            case 2:
                n_2.e(tickerRepository, "tickerRepository");
                this.tickerRepository = tickerRepository;
                return;
            default:
                n_2.e(tickerRepository, "tickerRepository");
                this.tickerRepository = tickerRepository;
                return;
        }
    }

    public ArrayList search(String query, List filterExchange) {
        List list2;
        n_2.e(query, "query");
        n_2.e(filterExchange, "filterExchange");
        TickerMapper tickerMapper = this.tickerRepository.dao;
        try {
            B2.a_2 searchQuery = TickerRepository.buildSearchQuery(query, filterExchange);
            E_2 statement = r2.d_2.a(0, searchQuery.s);
            String sql = statement.k();
            BindingLambda binder = new BindingLambda(17, statement);
            n.n_2 rawQuery = new n.n_2(sql, binder);
            // The statement's SQL and a binder over it are passed to j_2.n with the dao's
            // cursorFactory, and TickerRawQuery builds the list of rows.
            list2 = (List) j_2.n(tickerMapper.cursorFactory, true, false, new TickerRawQuery(sql, rawQuery, tickerMapper));
        } catch (SQLiteException e2) {
            // A failing complex query is reported rather than thrown, and u_2.r takes its place.
            ReportError.reportError("Error on executing complex search query", e2);
            list2 = u_2.r;
        }
        // An empty result becomes null, so the fallback below runs whenever the first query gives
        // no rows.
        if (!(!list2.isEmpty())) {
            list2 = null;
        }
        // Fall back to a plain prefix search when the full query finds nothing.
        if (list2 == null) {
            if (!filterExchange.isEmpty()) {
                // The pattern is h_2.S0 of the query followed by %, so LIKE matches symbols or
                // labels that begin with it. The fallback queries run outside the try, so an
                // SQLiteException here reaches the caller.
                String str3 = h_2.S0(query).toString() + "%";
                n_2.e(str3, "searchQuery");
                StringBuilder builder = new StringBuilder();
                builder.append("SELECT * FROM ticker WHERE exchange_label IN (");
                int size = filterExchange.size();
                // j_2.a is given the filter size for the IN list, and SearchTickersQuery gets the
                // same size along with the exchanges and the pattern to bind.
                j_2.a(size, builder);
                String sql = builder.append(") AND (symbol LIKE ").append("?").append(" OR label LIKE ").append("?")
                        .append(")").toString();
                n_2.d(sql, "toString(...)");
                list2 = (List) j_2.n(tickerMapper.cursorFactory, true, false, new SearchTickersQuery(sql, filterExchange, size, str3));
            } else {
                String str4 = h_2.S0(query).toString() + '%';
                n_2.e(str4, "searchQuery");
                // With no exchange filter, TickerQueries is built from the pattern and 1 and runs
                // over all tickers.
                list2 = (List) j_2.n(tickerMapper.cursorFactory, true, false, new TickerQueries(str4, 1));
            }
        }
        // Each row becomes one suggestion, in row order. An icon URL that is null, or that makes
        // Uri.parse throw, leaves the icon null instead of failing the search.
        ArrayList arrayList = new ArrayList(o_2.n0(list2));
        for (TickerEntity tickerEntity : (List<TickerEntity>) list2) {
            String str5 = tickerEntity.symbol;
            String str6 = tickerEntity.iconUrl;
            Uri uriParse = null;
            if (str6 != null) {
                try {
                    uriParse = Uri.parse(str6);
                } catch (Exception unused) {
                }
            }
            arrayList.add(new TickerSuggestion(str5, tickerEntity.suffix, tickerEntity.label, tickerEntity.exchangeLabel, uriParse));
        }
        return arrayList;
    }

    /**
     * The exchange labels of the local ticker list, each once, in the order the tickers come.
     */
    public final ArrayList getAllExchanges() {
        // The LinkedHashSet drops repeats but keeps first-seen order, so NYSE, NASDAQ, NYSE gives
        // [NYSE, NASDAQ].
        LinkedHashSet labels = new LinkedHashSet();
        for (Object ticker : this.tickerRepository.getTickersByExchange(new ArrayList())) {
            labels.add(((TickerSuggestion) ticker).exchange);
        }
        return new ArrayList(labels);
    }
}
