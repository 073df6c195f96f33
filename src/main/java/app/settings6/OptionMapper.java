/*
 * Each emitted value is cast to String, mapped by variant, and forwarded to downstream with the
 * same continuation, so suspension stays with downstream. In every variant but 5, mapping is a
 * chain of exact, case-sensitive string matches. There, anything unmatched, null included, falls
 * to one fixed default per variant.
 */
package app.settings6;

import app.settings2.CornerStyle;
import app.settings2.DaylightTheme;
import app.settings2.HidePositionsMode;
import app.settings2.HideTotalMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.LabelStyle;
import app.settings2.NoHideMode;
import app.settings2.NoneTheme;
import app.settings2.PriorityDefault;
import app.settings2.PriorityLow;
import app.settings2.PriorityMin;
import app.settings2.Rounder;
import app.settings2.Square;
import app.settings2.SquareCorner;
import app.settings2.StandardTheme;
import app.settings2.WeekDaylight;
import com.google.android.gms.internal.measurement.B1_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that SwitchingFlow puts between a stored setting tag and its reader, turning each tag
 * into its option, with the same tags and defaults as the matching getter. The variant names the
 * setting: 0 style line, 1 notification importance, 2 portfolio privacy display, 3 ticker label
 * format, 4 update optimisation mode, 5 refresh interval, 6 background corner.
 */
public final class OptionMapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public OptionMapper(FlowCollector downstream, SettingsPreferences settingsPreferences, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A non-String value throws ClassCastException here; null passes the cast and reaches map.
        return this.downstream.emit(map((String) value), continuation);
    }

    private Object map(String tag) {
        // Any variant outside 0 to 5 lands in default, so 6 and every other number read as the
        // corner setting.
        switch (this.variant) {
            case 0:
                // Only the exact tag "sharp" gives sharp; every other tag, null included, gives
                // soft.
                return "sharp".equals(tag) ? CornerStyle.sharp : CornerStyle.soft;
            case 1:
                // An unset or unknown importance gives low, as getNotificationImportance does.
                if ("default".equals(tag)) return PriorityDefault.instance;
                if ("min".equals(tag)) return PriorityMin.instance;
                return PriorityLow.instance;
            case 2:
                if ("hide_total".equals(tag)) return HideTotalMode.instance;
                if ("hide_positions".equals(tag)) return HidePositionsMode.instance;
                if ("hide_values".equals(tag)) return HideValuesMode.instance;
                if ("hide_values_and_delta".equals(tag)) return HideValuesAndDeltaMode.instance;
                // Example: "hide_values" matches the third test and gives HideValuesMode.
                // "HIDE_VALUES" matches none and gives NoHideMode, since equals is case-sensitive.
                return NoHideMode.instance;
            case 3:
                if ("none".equals(tag)) return LabelStyle.none;
                if ("symbol_only".equals(tag)) return LabelStyle.symbolOnly;
                if ("symbol_label".equals(tag)) return LabelStyle.symbolLabel;
                if ("label_symbol".equals(tag)) return LabelStyle.labelSymbol;
                // An unset or unknown tag shows the label only.
                return LabelStyle.labelOnly;
            case 4:
                if ("none".equals(tag)) return NoneTheme.instance;
                if ("daylight".equals(tag)) return DaylightTheme.instance;
                if ("week_daylight".equals(tag)) return WeekDaylight.weekDaylight;
                // Unset or unknown tags fall back to StandardTheme.
                return StandardTheme.instance;
            case 5:
                return B1_2.r(tag);
            default:
                // The "round" tag maps to SquareCorner, not Rounder; an unknown tag gives Rounder.
                if ("round".equals(tag)) return SquareCorner.squareCorner;
                if ("square".equals(tag)) return Square.square;
                return Rounder.rounder;
        }
    }
}
