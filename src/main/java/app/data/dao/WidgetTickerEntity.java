/*
 * Holds one ticker of a widget: appWidgetParentId ties it to the widget, and appWidgetPosition
 * keeps its place in the widget's ticker order. symbol, technicalSymbol and label must be non-null
 * at construction, while id and exchangeLabel may be null. equals, hashCode and toString cover all
 * seven fields.
 */
package app.data.dao;

import A9.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetTickerEntity {
    public final int appWidgetParentId;
    /**
     * Zero-based index that WidgetConfigRepository assigns as it walks the config's tickers, so
     * the third ticker gets 2.
     */
    public final int appWidgetPosition;
    /**
     * Null is accepted, because the repository passes the ticker's id through unchanged.
     */
    public final Long id;
    public final String label;
    public final String exchangeLabel;
    public final String symbol;
    public final String technicalSymbol;

    public WidgetTickerEntity(Long id, int appWidgetParentId, int appWidgetPosition, String symbol, String technicalSymbol, String label, String exchangeLabel) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.appWidgetParentId = appWidgetParentId;
        this.appWidgetPosition = appWidgetPosition;
        this.symbol = symbol;
        this.technicalSymbol = technicalSymbol;
        this.label = label;
        this.exchangeLabel = exchangeLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTickerEntity)) {
            return false;
        }
        WidgetTickerEntity widgetTickerEntity = (WidgetTickerEntity) obj;
        Long otherId = widgetTickerEntity.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.appWidgetParentId != widgetTickerEntity.appWidgetParentId) {
            return false;
        }
        if (this.appWidgetPosition != widgetTickerEntity.appWidgetPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, widgetTickerEntity.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalSymbol, widgetTickerEntity.technicalSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, widgetTickerEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeLabel, widgetTickerEntity.exchangeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        int s = l_2.s(this.label, l_2.s(this.technicalSymbol, l_2.s(this.symbol, (((((id == null ? 0 : id.hashCode()) * 31) + this.appWidgetParentId) * 31) + this.appWidgetPosition) * 31, 31), 31), 31);
        String exchangeLabel = this.exchangeLabel;
        if (exchangeLabel != null) {
            i = exchangeLabel.hashCode();
        }
        return s + i;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("WidgetTickerEntity(id=");
        b.append(this.id);
        b.append(", appWidgetParentId=");
        b.append(this.appWidgetParentId);
        b.append(", appWidgetPosition=");
        b.append(this.appWidgetPosition);
        b.append(", symbol=");
        b.append(this.symbol);
        b.append(", technicalSymbol=");
        b.append(this.technicalSymbol);
        b.append(", label=");
        b.append(this.label);
        b.append(", exchangeLabel=");
        return l_2.y(b, this.exchangeLabel, ')');
    }
}
