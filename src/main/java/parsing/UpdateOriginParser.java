/*
 * Maps a stored period key back to its singleton period object through an exact, case-sensitive
 * string switch, with three key families: plain keys, keys prefixed with adv-, and keys prefixed
 * with sht-.
 */
package parsing;

import app.duration.AdvancedFifteenMinutes;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.AdvancedOneDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.AdvancedSixHoursPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.AdvancedTwelveHours;
import app.duration.AdvancedTwoDay;
import app.duration.AdvancedTwoHours;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.ShortFifteenMinutePeriod;
import app.duration.ShortFiveDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TimeFramePeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;

/** Reads back the chart period keys that ChartConfigStore stores ("15m", "adv-1h", "sht-5d"...). */
public final class UpdateOriginParser {
    private UpdateOriginParser() {
    }

    /** The period stored under key, or null for an unknown key. */
    public static TimeFramePeriod parsePeriod(String key) {
        // Switching on a null key throws NullPointerException rather than reaching default, so
        // callers must pass a key; "1H" or " 1h" match nothing and give null.
        switch (key) {
            // The plain key 15m yields AdvancedFifteenMinutes, and 5d below yields
            // FiveDaysAdvanced; these are the instances PeriodOptions offers for line and area
            // charts, so a period picked there and stored comes back as the same object.
            case "15m": return AdvancedFifteenMinutes.INSTANCE;
            case "30m": return ThirtyMinutePeriod.INSTANCE;
            case "1h": return OneHourPeriod.INSTANCE;
            case "6h": return SixHoursPeriod.INSTANCE;
            case "12h": return TwelveHoursPeriod.INSTANCE;
            case "1d": return OneDayPeriod.INSTANCE;
            case "2d": return TwoDayPeriod.INSTANCE;
            case "5d": return FiveDaysAdvanced.INSTANCE;
            // Here 1m is one month and 3m three months; minutes appear only in 15m and 30m, so the
            // unit depends on the whole key.
            case "1m": return OneMonthPeriod.INSTANCE;
            case "3m": return ThreeMonthPeriod.INSTANCE;
            case "1y": return OneYearPeriod.INSTANCE;
            case "2y": return TwoYearPeriod.INSTANCE;
            case "5y": return FiveYears.INSTANCE;
            case "adv-30m": return AdvancedThirtyMinutes.INSTANCE;
            case "adv-1h": return AdvancedOneHourPeriod.INSTANCE;
            case "adv-2h": return AdvancedTwoHours.INSTANCE;
            case "adv-6h": return AdvancedSixHoursPeriod.INSTANCE;
            case "adv-12h": return AdvancedTwelveHours.INSTANCE;
            case "adv-1d": return AdvancedOneDayPeriod.INSTANCE;
            case "adv-2d": return AdvancedTwoDay.INSTANCE;
            case "adv-5d": return AdvancedFiveDayPeriod.INSTANCE;
            case "adv-10d": return AdvancedTenDaysPeriod.INSTANCE;
            case "adv-1m": return AdvancedOneMonthPeriod.INSTANCE;
            // The sht- family has only four keys; any other sht- key, such as sht-30m, gives null.
            case "sht-15m": return ShortFifteenMinutePeriod.INSTANCE;
            case "sht-1h": return ShortOneHourPeriod.INSTANCE;
            case "sht-1d": return ShortOneDayPeriod.INSTANCE;
            case "sht-5d": return ShortFiveDayPeriod.INSTANCE;
            // Unknown or empty keys land here.
            default: return null;
        }
    }
}
