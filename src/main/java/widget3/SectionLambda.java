/*
 * Deferred call to one of three composable functions, chosen by kind: 0 runs
 * StockListUi.ScaffoldWithContent, 1 runs TickerListUi.ScreenContent, any other value runs
 * ChartUi.ChartLegend. k passes arg0 and arg1 with the casts that function expects, the composer,
 * changed run through Y.b_2.y, and index.
 */
package widget3;

import chart.ChartUi;

import k0.s_2;

import stocklist.StockListState;

import stockui.StockListUi;

import tickerlist.TickerListState;

import tickerui.TickerListUi;

import app.widget7.WidgetType;

import z9.e_2;

public final class SectionLambda implements e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final int index;

    /**
     * Argument order differs from field order: changed, index, kind, then arg0 and arg1.
     */
    public SectionLambda(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.changed = i;
        this.index = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before Y.b_2.y, so 6 becomes 7 and 7 stays 7.
                StockListUi.ScaffoldWithContent((StockListState) this.arg0, (z9.c_2) this.arg1, (Y.o_2) obj, Y.b_2.y(this.changed | 1), this.index);
                return l9.o_2.a;
            case 1:
                TickerListUi.ScreenContent((TickerListState) this.arg0, (z9.c_2) this.arg1, (Y.o_2) obj, Y.b_2.y(this.changed | 1), this.index);
                return l9.o_2.a;
            default:
                ChartUi.ChartLegend((s_2) this.arg0, (WidgetType) this.arg1, (Y.o_2) obj, Y.b_2.y(this.changed | 1), this.index);
                return l9.o_2.a;
        }
    }
}
