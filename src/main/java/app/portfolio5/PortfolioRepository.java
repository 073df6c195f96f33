/*
 * Maps portfolios between the in-memory Portfolio model and the stored entities behind a
 * PortfolioDao. save flattens one Portfolio into a data entity stamped with the current time plus
 * one position entity per position, and writes them in a single savePortfolio call. getPortfolio
 * reads a stored portfolio by symbol and rebuilds the model through toPortfolio, which sorts the
 * stored positions before mapping them. observeChanges builds a ChangeObserverFlow over the
 * "portfolio_position" and "portfolio_data" tables through the same DAO's database.
 */
package app.portfolio5;

import a.a_2;

import app.data.dao.BaseOwner;

import app.premium.ChangeObserverFlow;

import app.portfolio2.Portfolio;
import app.portfolio2.Position;

import app.quotes.EnabledPortfoliosQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import m9.n_2;
import m9.o_2;

public final class PortfolioRepository {

    /**
     * Every read and write in this class goes through this DAO.
     */
    public final PortfolioDao portfolioDao;

    public PortfolioRepository(PortfolioDao portfolioDao) {
        Intrinsics.checkNotNullParameter(portfolioDao, "portfolioDao");
        this.portfolioDao = portfolioDao;
    }

    /**
     * Each call builds a fresh Date, so the stored update time is the time of this save, not any
     * time carried by the Portfolio. Positions are written in two passes: first the disabled ones,
     * then the enabled ones. For example, [A enabled, B disabled, C enabled] becomes B(-1), A(0),
     * C(1).
     */
    public final void save(Portfolio portfolio) {
        Date updateDate = new Date();
        String label = portfolio.label;
        boolean enable = portfolio.enable;
        String symbol = portfolio.symbol;
        double cashPosition = portfolio.cashPosition;
        String currencyCode = portfolio.currencyCode;
        PortfolioDataEntity portfolioDataEntity = new PortfolioDataEntity(symbol, label, enable, cashPosition, currencyCode, updateDate);
        List<Position> list = portfolio.positions;
        // Sized to the full position count, because the disabled and enabled passes together add
        // exactly one entity per position.
        ArrayList entities = new ArrayList(list.size());
        ArrayList disabledPositions = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            // Only positions whose enable flag is false are collected here; the second pass takes
            // the rest.
            if (!((Position) next).enable) {
                disabledPositions.add(next);
            }
        }
        // Disabled positions are stored without an order index (-1).
        Iterator disabledIterator = disabledPositions.iterator();
        while (disabledIterator.hasNext()) {
            Position position = (Position) disabledIterator.next();
            Long id = position.id;
            long buyDate = position.buyDate;
            double numberOfUnits = position.numberOfUnits;
            // Each position entity carries the parent portfolio's symbol rather than its own,
            // which links it to the data entity saved alongside it.
            String portfolioSymbol = portfolio.symbol;
            String positionSymbol = position.symbol;
            String shortName = position.shortName;
            String longName = position.longName;
            String fullExchangeName = position.fullExchangeName;
            String currency = position.currency;
            double buyPriceOfUnit = position.buyPriceOfUnit;
            boolean positionEnable = position.enable;
            entities.add(
                    new PortfolioPositionEntity(
                            id, portfolioSymbol, -1, positionSymbol, shortName, longName, fullExchangeName, currency, buyDate, numberOfUnits, buyPriceOfUnit, positionEnable));
        }
        ArrayList enabledPositions = new ArrayList();
        for (Object obj : list) {
            if (((Position) obj).enable) {
                enabledPositions.add(obj);
            }
        }
        // Enabled positions keep their list order as index.
        int index = 0;
        Iterator enabledIterator = enabledPositions.iterator();
        while (enabledIterator.hasNext()) {
            int nextIndex = index + 1;
            // The counter starts at 0 and only rises, so this branch is reached only if it
            // overflows past Integer.MAX_VALUE.
            if (index < 0) {
                n_2.m0();
                throw null;
            }
            Position position = (Position) enabledIterator.next();
            Long id = position.id;
            long buyDate = position.buyDate;
            double numberOfUnits = position.numberOfUnits;
            String portfolioSymbol = portfolio.symbol;
            String positionSymbol = position.symbol;
            String shortName = position.shortName;
            String longName = position.longName;
            String fullExchangeName = position.fullExchangeName;
            String currency = position.currency;
            double buyPriceOfUnit = position.buyPriceOfUnit;
            boolean positionEnable = position.enable;
            entities.add(
                    new PortfolioPositionEntity(
                            id, portfolioSymbol, index, positionSymbol, shortName, longName, fullExchangeName, currency, buyDate, numberOfUnits, buyPriceOfUnit, positionEnable));
            // The index advances after the entity is built, so the first enabled position gets 0
            // and the indexes run without gaps.
            index = nextIndex;
        }
        // The data entity and every position entity go to the DAO together in one PortfolioEntity.
        this.portfolioDao.savePortfolio(new PortfolioEntity(portfolioDataEntity, entities));
    }

    /**
     * Passes the DAO's database, both table names and an EnabledPortfoliosQuery over the same DAO
     * to a_2.k, then wraps the result, together with this repository, in a ChangeObserverFlow.
     */
    public final ChangeObserverFlow observeChanges() {
        PortfolioDao portfolioDao = this.portfolioDao;
        return new ChangeObserverFlow(
                15, a_2.k(
                        portfolioDao.database, true,
                        new String[]{"portfolio_position", "portfolio_data"},
                        new EnabledPortfoliosQuery(portfolioDao)), this);
    }

    /**
     * Returns null when the DAO finds no portfolio for the symbol; otherwise the stored entity is
     * mapped with toPortfolio.
     */
    public final Portfolio getPortfolio(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        PortfolioEntity portfolioEntity = this.portfolioDao.getPortfolio(symbol);
        if (portfolioEntity != null) {
            return toPortfolio(portfolioEntity);
        }
        return null;
    }

    /**
     * Positions are sorted with BaseOwner(21) before they are mapped, so the Position list
     * follows that order.
     */
    public static Portfolio toPortfolio(PortfolioEntity portfolioEntity) {
        PortfolioDataEntity portfolioDataEntity = portfolioEntity.data;
        List sorted = CollectionsKt.sortedWith(portfolioEntity.positions, new BaseOwner(21));
        // The list is filled from the sorted copy, not from the entity's own list.
        ArrayList positions = new ArrayList(o_2.n0(sorted));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            PortfolioPositionEntity portfolioPositionEntity = (PortfolioPositionEntity) it.next();
            Long id = portfolioPositionEntity.id;
            // A position entity with no id yet becomes a Position with id -1.
            long longValue = id != null ? id.longValue() : -1;
            double buyPriceOfUnit = portfolioPositionEntity.buyPriceOfUnit;
            boolean enable = portfolioPositionEntity.enable;
            String symbol = portfolioPositionEntity.symbol;
            String shortName = portfolioPositionEntity.shortName;
            String longName = portfolioPositionEntity.longName;
            String fullExchangeName = portfolioPositionEntity.fullExchangeName;
            String currency = portfolioPositionEntity.currency;
            long buyDate = portfolioPositionEntity.buyDate;
            double numberOfUnits = portfolioPositionEntity.numberOfUnits;
            positions.add(new Position(longValue, symbol, shortName, longName, fullExchangeName, currency, buyDate, numberOfUnits, buyPriceOfUnit, enable));
        }
        // The stored order index and the portfolio symbol held on each position entity are not
        // carried into Position, so the order seen here is the BaseOwner(21) sort order alone.
        return new Portfolio(
                portfolioDataEntity.symbol, portfolioDataEntity.label, portfolioDataEntity.enable,
                portfolioDataEntity.cashPosition, portfolioDataEntity.currencyCode, positions);
    }
}
