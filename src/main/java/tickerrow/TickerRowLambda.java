package tickerrow;

import app.elsato.OnTickerClick;

import model.StockTicker;

import ticker.TickerItem;

/**
 * One row of the ticker search list, as a composable body (composer, changed): the ticker's label
 * and subtitle on the row's modifier, with a divider below unless it is the last row; a click
 * sends OnTickerClick for the ticker to onAction. kind tells the app variant the row is built for;
 * both variants draw the same row.
 */
public final class TickerRowLambda implements z9.e_2 {
    public final k0.s_2 modifier;
    public final TickerItem item;
    public final boolean isLast;
    public final z9.c_2 onAction;
    public final int kind;

    public TickerRowLambda(k0.s_2 modifier, TickerItem item, boolean isLast, z9.c_2 onAction, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.isLast = isLast;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        StockTicker ticker = (StockTicker) item;
        composer.startGroup(ticker.symbol.hashCode());
        composer.setClick(() -> onAction.m(new OnTickerClick(ticker)));
        U.W2_2.show(ticker.label, modifier, composer);
        U.W2_2.show(ticker.subtitle, null, composer);
        if (!isLast) {
            com.google.android.gms.internal.measurement.V1_2.h(1, 0.0F, 0, 0, app.subscription.AppTheme.colors(composer).divider, composer, null);
        }
        composer.endGroup(false);
        return l9.o_2.a;
    }
}
