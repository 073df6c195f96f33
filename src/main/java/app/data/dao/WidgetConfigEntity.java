/*
 * Immutable value object grouping a widget's data, its optional prefs and its ticker list, with
 * equality, hashing and text form built from all three fields.
 */
package app.data.dao;

import java.util.List;

public final class WidgetConfigEntity {
    public final WidgetDataEntity data;
    public final WidgetPrefsEntity prefs;
    public final List<WidgetTickerEntity> tickers;

    public WidgetConfigEntity(WidgetDataEntity widgetData, WidgetPrefsEntity widgetPrefs, List<WidgetTickerEntity> widgetTicker) {
        this.data = widgetData;
        this.prefs = widgetPrefs;
        this.tickers = widgetTicker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfigEntity)) {
            return false;
        }
        WidgetConfigEntity widgetConfigEntity = (WidgetConfigEntity) obj;
        // Equal only when each of the three fields passes A9.n_2.a against the other object's
        // matching field.
        if (!A9.n_2.a(this.data, widgetConfigEntity.data) || !A9.n_2.a(this.prefs, widgetConfigEntity.prefs) || !A9.n_2.a(this.tickers, widgetConfigEntity.tickers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prefs is the only field checked for null; data and tickers are dereferenced directly.
        int hashCode = this.data.hashCode();
        int i = hashCode * 31;
        WidgetPrefsEntity widgetPrefsEntity = this.prefs;
        if (widgetPrefsEntity == null) {
            hashCode = 0;
        } else {
            hashCode = widgetPrefsEntity.hashCode();
        }
        // For example, a data hash of 1, null prefs and a tickers hash of 1 give (1*31 + 0)*31 + 1
        // = 962.
        return this.tickers.hashCode() + ((i + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetConfigEntity(data=");
        sb.append(this.data);
        sb.append(", prefs=");
        sb.append(this.prefs);
        sb.append(", tickers=");
        return A9.l_2.z(sb, this.tickers, ')');
    }
}
