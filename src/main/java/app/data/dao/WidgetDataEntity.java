/*
 * Holds one widget's base record as plain strings: the type, theme, display-mode and chart-period
 * keys that WidgetConfigRepository produces, plus the tags, label, currency code and creation
 * date. Only type is checked for null in the constructor. equals, hashCode and toString all cover
 * the same nine fields.
 */
package app.data.dao;

import A9.l_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class WidgetDataEntity {
    public final int appWidgetId;
    /**
     * Chart-period key such as "1h", "adv-1h" or "sht-5d", or null when the widget has no chart
     * period.
     */
    public final String charPeriod;
    public final String conversionCurrencyCode;
    public final Date createdDate;
    /**
     * Display-mode key such as "show_range_grid", or null when unset.
     */
    public final String displayMode;
    public final String label;
    /**
     * Either the result of m_2.D0 over the kept tags, or null when none were kept.
     */
    public final String tags;
    public final String theme;
    public final String type;

    public WidgetDataEntity(int appWidgetId, String type, String theme, String tags, String label, String conversionCurrencyCode, String displayMode, String charPeriod, Date createdDate) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.appWidgetId = appWidgetId;
        this.type = type;
        this.theme = theme;
        this.tags = tags;
        this.label = label;
        this.conversionCurrencyCode = conversionCurrencyCode;
        this.displayMode = displayMode;
        this.charPeriod = charPeriod;
        this.createdDate = createdDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDataEntity)) {
            return false;
        }
        WidgetDataEntity widgetDataEntity = (WidgetDataEntity) obj;
        int otherAppWidgetId = widgetDataEntity.appWidgetId;
        if (this.appWidgetId != otherAppWidgetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, widgetDataEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, widgetDataEntity.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, widgetDataEntity.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, widgetDataEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionCurrencyCode, widgetDataEntity.conversionCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMode, widgetDataEntity.displayMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charPeriod, widgetDataEntity.charPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, widgetDataEntity.createdDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the usual multiply-by-31 step, starting from l_2.s over type
        // and appWidgetId * 31. Each null field adds 0, so a null theme leaves s unchanged before
        // the next multiply by 31.
        int s = l_2.s(this.type, this.appWidgetId * 31, 31);
        String theme = this.theme;
        int i = 0;
        int hashCode = (s + (theme == null ? 0 : theme.hashCode())) * 31;
        String tags = this.tags;
        int hashCode2 = (hashCode + (tags == null ? 0 : tags.hashCode())) * 31;
        String label = this.label;
        int hashCode3 = (hashCode2 + (label == null ? 0 : label.hashCode())) * 31;
        String conversionCurrencyCode = this.conversionCurrencyCode;
        int hashCode4 = (hashCode3 + (conversionCurrencyCode == null ? 0 : conversionCurrencyCode.hashCode())) * 31;
        String displayMode = this.displayMode;
        int hashCode5 = (hashCode4 + (displayMode == null ? 0 : displayMode.hashCode())) * 31;
        String charPeriod = this.charPeriod;
        if (charPeriod != null) {
            i = charPeriod.hashCode();
        }
        return this.createdDate.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example WidgetDataEntity(appWidgetId=5,
        // type=stock_quote, theme=null, ...).
        StringBuilder b = new StringBuilder("WidgetDataEntity(appWidgetId=");
        b.append(this.appWidgetId);
        b.append(", type=");
        b.append(this.type);
        b.append(", theme=");
        b.append((Object) this.theme);
        b.append(", tags=");
        b.append((Object) this.tags);
        b.append(", label=");
        b.append(this.label);
        b.append(", conversionCurrencyCode=");
        b.append((Object) this.conversionCurrencyCode);
        b.append(", displayMode=");
        b.append((Object) this.displayMode);
        b.append(", charPeriod=");
        b.append((Object) this.charPeriod);
        b.append(", createdDate=");
        b.append(this.createdDate);
        b.append(')');
        return b.toString();
    }
}
