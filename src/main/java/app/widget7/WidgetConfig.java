/*
 * Holds the full immutable configuration of one widget, which is identified by an int appWidgetId.
 * It combines its type, theme, display settings, a chart period, a list of Ticker entries, string
 * tags, a currency code, a CustomPrefs instance and a creation date. copy$default builds an
 * altered copy under a bit mask and always keeps the id, type and date. equals and hashCode reach
 * into the nested Ticker and CustomPrefs objects through their own equals and hashCode.
 */
package app.widget7;

import kotlin.jvm.internal.Intrinsics;

import app.duration.TimeFramePeriod;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WidgetConfig
{
    public final int appWidgetId;

    public final WidgetType type;

    public final WidgetTheme theme;

    public final String label;

    public final DisplayMode displayMode;

    public final TimeFramePeriod chartPeriod;

    public final List<Ticker> tickers;

    public final List<String> tags;

    public final String conversionCurrencyCode;

    public final CustomPrefs customPrefs;

    public final Date createdDate;

    public WidgetConfig(
            final int appWidgetId,
            final WidgetType type,
            final WidgetTheme theme,
            final String label,
            final DisplayMode displayMode,
            final TimeFramePeriod chartPeriod,
            final List<Ticker> tickers,
            final List<String> tags,
            final String conversionCurrencyCode,
            final CustomPrefs customPrefs,
            final Date createdDate)
    {
        this.appWidgetId = appWidgetId;
        this.type = type;
        this.theme = theme;
        this.label = label;

        this.displayMode = displayMode;
        this.chartPeriod = chartPeriod;
        // The list reference is stored as given, with no copying in this constructor, so this
        // instance and any copies that keep it share the same list.
        this.tickers = tickers;

        this.tags = tags;
        this.conversionCurrencyCode = conversionCurrencyCode;
        this.customPrefs = customPrefs;
        this.createdDate = createdDate;
    }

    // A set bit in mask keeps the receiver's value for that field; appWidgetId, type and createdDate always come from the receiver
    public static WidgetConfig copy$default(
            final WidgetConfig receiver,
            final WidgetTheme theme,
            final String label,
            final DisplayMode displayMode,
            final TimeFramePeriod chartPeriod,
            final List<Ticker> tickers,
            final ArrayList<String> tags,
            final String conversionCurrencyCode,
            final CustomPrefs customPrefs,
            final int mask)
    {
        // Bits 2 to 9 map, in order, to theme through customPrefs, and bits 0, 1 and 10 are never
        // read. A clear bit takes the argument even when it is null. For example, a mask of 512
        // (bit 9) keeps the receiver's customPrefs and takes theme, label, displayMode,
        // chartPeriod, tickers, tags and the currency code from the arguments.
        return new WidgetConfig(
            receiver.appWidgetId,
            receiver.type,
            ((mask & (1 << 2)) == 0 ? theme : receiver.theme),
            ((mask & (1 << 3)) == 0 ? label : receiver.label),
            ((mask & (1 << 4)) == 0 ? displayMode : receiver.displayMode),
            ((mask & (1 << 5)) == 0 ? chartPeriod : receiver.chartPeriod),
            ((mask & (1 << 6)) == 0 ? tickers : receiver.tickers),
            ((mask & (1 << 7)) == 0 ? tags : receiver.tags),
            ((mask & (1 << 8)) == 0 ? conversionCurrencyCode : receiver.conversionCurrencyCode),
            ((mask & (1 << 9)) == 0 ? customPrefs : receiver.customPrefs),
            receiver.createdDate);
    }

    @Override
    public boolean equals(
            final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (! (o instanceof WidgetConfig))
        {
            return false;
        }

        // The int id is compared by value.
        if (this.appWidgetId != ((WidgetConfig)o).appWidgetId)
        {
            return false;
        }

        // type, theme and displayMode are compared with != rather than equals, which is reference
        // identity; two distinct objects that hold equal values count as different here.
        if (this.type != ((WidgetConfig)o).type)
        {
            return false;
        }

        if (this.theme != ((WidgetConfig)o).theme)
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.label, ((WidgetConfig)o).label))
        {
            return false;
        }

        if (this.displayMode != ((WidgetConfig)o).displayMode)
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.chartPeriod, ((WidgetConfig)o).chartPeriod))
        {
            return false;
        }

        // List equality compares elements in order through Ticker.equals, so the same tickers in a
        // different order do not match.
        if (! Intrinsics.areEqual(this.tickers, ((WidgetConfig)o).tickers))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.tags, ((WidgetConfig)o).tags))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.conversionCurrencyCode, ((WidgetConfig)o).conversionCurrencyCode))
        {
            return false;
        }

        // Delegates to CustomPrefs.equals, which compares all seventeen of its fields.
        if (! Intrinsics.areEqual(this.customPrefs, ((WidgetConfig)o).customPrefs))
        {
            return false;
        }

        // Date.equals compares the millisecond timestamps.
        if (! Intrinsics.areEqual(this.createdDate, ((WidgetConfig)o).createdDate))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = 0;

        // The id is added as its int value. type, theme, tickers, tags, customPrefs and
        // createdDate are hashed without a null guard, so they must be non-null before hashing;
        // label, displayMode, chartPeriod and the currency code may be null.
        result = (31 * result) + this.appWidgetId;
        result = (31 * result) + this.type.hashCode();
        result = (31 * result) + this.theme.hashCode();
        result = (31 * result) + (this.label == null ? 0 : this.label.hashCode());
        result = (31 * result) + (this.displayMode == null ? 0 : this.displayMode.hashCode());

        result = (31 * result) + (this.chartPeriod == null ? 0 : this.chartPeriod.hashCode());
        // A List's hash is built from its elements' hashes, so this calls Ticker.hashCode on every
        // entry and needs each entry's symbol, technicalSymbol and label to be non-null.
        result = (31 * result) + this.tickers.hashCode();
        result = (31 * result) + this.tags.hashCode();
        result = (31 * result) + (this.conversionCurrencyCode == null ? 0 : this.conversionCurrencyCode.hashCode());
        result = (31 * result) + this.customPrefs.hashCode();

        result = (31 * result) + this.createdDate.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        // Nested Ticker and CustomPrefs values appear in the text through their own toString
        // output, and null fields print as null.
        final StringBuilder sb = new StringBuilder();

        sb.append("WidgetConfig(");

        sb.append("appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", ");

        sb.append("type=");
        sb.append(this.type);
        sb.append(", ");

        sb.append("theme=");
        sb.append(this.theme);
        sb.append(", ");

        sb.append("label=");
        sb.append(this.label);
        sb.append(", ");

        sb.append("displayMode=");
        sb.append(this.displayMode);
        sb.append(", ");

        sb.append("chartPeriod=");
        sb.append(this.chartPeriod);
        sb.append(", ");

        sb.append("tickers=");
        sb.append(this.tickers);
        sb.append(", ");

        sb.append("tags=");
        sb.append(this.tags);
        sb.append(", ");

        sb.append("conversionCurrencyCode=");
        sb.append(this.conversionCurrencyCode);
        sb.append(", ");

        sb.append("customPrefs=");
        sb.append(this.customPrefs);
        sb.append(", ");

        sb.append("createdDate=");
        sb.append(this.createdDate);

        sb.append(")");

        return sb.toString();
    }
}
