/*
 * Turns a selected value into the object handed to callback, with the kind fixed at construction
 * picking one branch in m. Kinds 0 to 6 take a String. Kinds 2 to 6 map known ids to an option and
 * fall back to a default for any other id. Kind 0 wraps the text as a CustomHexColor, and kind 1
 * passes it through B1_2.r. Kind 7 forwards a non-null Plan unchanged, and every other kind wraps
 * the Plan in a PlanSelectedEvent.
 */
package app.ui.widget;

import app.settings2.ActionVisibility;
import app.settings2.CustomHexColor;
import app.settings2.DaylightTheme;
import app.settings2.NoneTheme;
import app.settings2.StandardTheme;
import app.settings2.WeekDaylight;
import app.settings2.DaylightOption;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyle;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.MarketInsightsAction;
import app.settings2.RefreshAction;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.StandardFontSize;
import app.settings2.WidgetActionBase;

import com.google.android.gms.internal.measurement.B1_2;

import subscription.PlanSelectedEvent;
import app.promo.Plan;

public final class ConfigActionMapper implements z9.c_2 {
    /**
     * Set once by the constructor. Values 0 to 7 each select their own branch; any other int,
     * negatives included, selects the PlanSelectedEvent branch.
     */
    public final int kind;
    /**
     * Called exactly once per m call, except in kind 7 with a null Plan, where it is not called at
     * all.
     */
    public final z9.c_2 callback;

    public ConfigActionMapper(z9.c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object m(Object obj) {
        // Each branch first casts the argument to the type its kind expects, so a mismatch such as
        // a Plan given to kind 0 throws ClassCastException before callback runs.
        switch (this.kind) {
            case 0:
                String color = (String) obj;
                A9.n_2.e(color, "color");
                // The color text goes into CustomHexColor as received; no parsing is done here.
                this.callback.m(new UpdateWidgetBackgroundCustomColor(new CustomHexColor(color)));
                break;
            case 1:
                String id = (String) obj;
                A9.n_2.e(id, "it");
                // The id is handed to B1_2.r, and its result becomes the UpdateRefreshInterval
                // value.
                this.callback.m(new UpdateRefreshInterval(B1_2.r(id)));
                break;
            case 2:
                String id2 = (String) obj;
                A9.n_2.e(id2, "it");
                // StandardTheme is the fallback, so both "standard" and an unknown id such as
                // "weekly" give StandardTheme; only "none", "daylight" and "week_daylight" change
                // it.
                DaylightOption selectedOption = StandardTheme.instance;
                if (id2.equals("none")) {
                    selectedOption = NoneTheme.instance;
                } else if (!id2.equals("standard")) {
                    if (id2.equals("daylight")) {
                        selectedOption = DaylightTheme.instance;
                    } else if (id2.equals("week_daylight")) {
                        selectedOption = WeekDaylight.weekDaylight;
                    }
                }
                this.callback.m(new UpdateOptimMode(selectedOption));
                break;
            case 3:
                String id3 = (String) obj;
                A9.n_2.e(id3, "it");
                // Only "action_click_refresh" selects RefreshAction;
                // "action_click_market_insights" and any other id keep MarketInsightsAction.
                WidgetActionBase action = MarketInsightsAction.instance;
                if (!id3.equals("action_click_market_insights") && id3.equals("action_click_refresh")) {
                    action = RefreshAction.instance;
                }
                this.callback.m(new UpdateActionClick(action));
                break;
            case 4:
                String id4 = (String) obj;
                A9.n_2.e(id4, "it");
                // labelOnly is both the result for "label_only" and the fallback for unknown ids;
                // "label_symbol", "symbol_only", "symbol_label" and "none" pick the other four
                // styles.
                LabelStyle selectedOption2 = LabelStyle.labelOnly;
                if (id4.equals("label_symbol")) {
                    selectedOption2 = LabelStyle.labelSymbol;
                } else if (!id4.equals("label_only")) {
                    if (id4.equals("symbol_only")) {
                        selectedOption2 = LabelStyle.symbolOnly;
                    } else if (id4.equals("symbol_label")) {
                        selectedOption2 = LabelStyle.symbolLabel;
                    } else if (id4.equals("none")) {
                        selectedOption2 = LabelStyle.none;
                    }
                }
                this.callback.m(new UpdateTickerLabelFormat(selectedOption2));
                break;
            case 5:
                String id5 = (String) obj;
                A9.n_2.e(id5, "it");
                // StandardFontSize.standard covers "font_size_standard" and any unmatched id, so
                // "font_size_huge" gives standard rather than larger.
                FontSizeOption selectedOption3 = StandardFontSize.standard;
                if (id5.equals("font_size_standard")) {
                    selectedOption3 = StandardFontSize.standard;
                } else if (id5.equals("font_size_small")) {
                    selectedOption3 = SmallFontSize.small;
                } else if (id5.equals("font_size_smaller")) {
                    selectedOption3 = SmallerFontSize.smaller;
                } else if (id5.equals("font_size_large")) {
                    selectedOption3 = LargeFontSize.large;
                } else if (id5.equals("font_size_larger")) {
                    selectedOption3 = LargerFontSize.larger;
                }
                this.callback.m(new UpdateFontSize(selectedOption3));
                break;
            case 6:
                String id6 = (String) obj;
                A9.n_2.e(id6, "it");
                // Only "action_hidden" hides the action; every other id, matched or not, stays
                // visible.
                ActionVisibility selectedOption4 = ActionVisibility.visible;
                if (!id6.equals("action_visible") && id6.equals("action_hidden")) {
                    selectedOption4 = ActionVisibility.hidden;
                }
                this.callback.m(new UpdateActionVisibility(selectedOption4));
                break;
            case 7:
                Plan it = (Plan) obj;
                // A null Plan is dropped without calling callback, and a non-null one is passed
                // unwrapped, unlike in the default branch.
                if (it != null) {
                    this.callback.m(it);
                }
                break;
            default:
                // Reached for every kind not listed above; here the Plan is wrapped in a
                // PlanSelectedEvent.
                Plan plan = (Plan) obj;
                A9.n_2.e(plan, "plan");
                this.callback.m(new PlanSelectedEvent(plan));
                break;
        }
        // Every branch ends here, so the return value does not depend on kind.
        return l9.o_2.a;
    }
}
