/*
 * Picks one composable screen function by index and calls it with the stored target and argument,
 * the Y.o_2 taken from the first call parameter, and a number from Y.b_2.y. Construction fixes the
 * index, target and argument, and each later call of k repeats the same dispatch, so one instance
 * always draws the same screen. Every branch returns l9.o_2.a, and the second call parameter is
 * only checked as an Integer, never read.
 */
package app.configure;

import app.chart.render.ChartRenderKt;
import app.guide.general.GuideState;
import app.home.WidgetSetupStep;
import app.insights.Error;
import app.promo.SubsPromo;
import app.slider.HexColorValue;
import app.time.AppUtils;
import app.widget.compose.WidgetSettingsKt;
import app.widget.ui.WidgetWorkerFactory;
import colorfield.ColorFields;
import insights.InsightsChart;
import insights.InsightsInfo;
import insights.InsightsOther;
import news.NewsItem;
import portfolio.AddPositionDetails;
import portfolio.UpdateCashPosition;
import portfolio.UpdatePositionDetails;
import widget.ui.UiHelpers;
import widget.ui.WidgetUtils;

// Composable lambda; index selects which screen function receives target and argument.
public final class ActivityRouteLambda implements z9.e_2 {
    /**
     * Chooses the case in k, and it is final, so an instance cannot be moved to another screen
     * after construction. For example, index 12 routes to AddPositionDialog, while index 3 falls
     * through to the default SelectableList branch.
     */
    public final int index;
    /**
     * Passed as the first argument of the chosen screen function, and its type must match that
     * case, such as AddPositionDetails for 12 or a String for 18.
     */
    public final Object target;
    /**
     * Passed as the second argument. Most cases expect a z9.c_2, cases 8, 9 and 18 expect a
     * z9.a_2, cases 1 and 2 a String or HexColorValue, and cases 5, 6 and 7 an InsightsChart,
     * Error or InsightsInfo.
     */
    public final Object argument;

    /**
     * The first argument is ignored. Each index must be paired with the target and argument types
     * its case casts to. Any index not listed reaches the default SelectableList branch. The
     * activities' own screens, once cases 0, 3, 10, 14 and 16, have classes of their own
     * ({Activity}RouteLambda).
     */
    public ActivityRouteLambda(int unused, int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        int index = this.index;
        Y.o_2 composer = (Y.o_2) parameter1;
        ((Integer) parameter2).getClass();
        switch (index) {
            // Each case casts target and argument without checking them, so a mismatched pair
            // throws ClassCastException only when that case is composed.
            // Most cases pass Y.b_2.y(1), but cases 1, 2 and 5 pass Y.b_2.y(7). Keep each
            // number with its callee when moving or merging cases.
            case 1:
                {
                    int changed = Y.b_2.y(7);
                    AppUtils.HtmlView((k0.s_2) target, (String) argument, composer, changed);
                    return unit;
                }
            case 2:
                {
                    int changed = Y.b_2.y(7);
                    ColorFields.HexColorField((k0.s_2) target, (HexColorValue) argument, composer, changed);
                    return unit;
                }
            case 4:
                {
                    int changed = Y.b_2.y(1);
                    UiHelpers.ActionButton((WidgetSetupStep) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 5:
                {
                    int changed = Y.b_2.y(7);
                    InsightsChart chart = (InsightsChart) argument;
                    ChartRenderKt.ChartHost((k0.s_2) target, chart, composer, changed);
                    return unit;
                }
            case 6:
                {
                    int changed = Y.b_2.y(1);
                    app.widget.util.InsightsErrorMessage.ErrorMessage((k0.s_2) target, (Error) argument, composer, changed);
                    return unit;
                }
            case 7:
                {
                    int changed = Y.b_2.y(1);
                    // The only callee outside the app's own packages, it still takes the k0.s_2
                    // target first and an InsightsInfo second.
                    com.google.android.gms.internal.measurement.t1_2.b((k0.s_2) target, (InsightsInfo) argument, composer, changed);
                    return unit;
                }
            case 8:
                {
                    int changed = Y.b_2.y(1);
                    widget.ui.NewsItems.NewsItem((NewsItem) target, (z9.a_2) argument, composer, changed);
                    return unit;
                }
            case 9:
                {
                    int changed = Y.b_2.y(1);
                    WidgetUtils.ClickableItemCard((InsightsOther) target, (z9.a_2) argument, composer, changed);
                    return unit;
                }
            case 11:
                {
                    int changed = Y.b_2.y(1);
                    // Cases 11, 12 and 13 all call PortfolioDialogs and differ in target type:
                    // UpdateCashPosition, AddPositionDetails or UpdatePositionDetails. Swapping
                    // two of these indices makes the cast fail at composition.
                    app.portfolio4.PortfolioDialogs.PortfolioCashDialog((UpdateCashPosition) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 12:
                {
                    int changed = Y.b_2.y(1);
                    app.portfolio4.PortfolioDialogs.AddPositionDialog((AddPositionDetails) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 13:
                {
                    int changed = Y.b_2.y(1);
                    app.portfolio4.PortfolioDialogs.UpdatePositionDialog((UpdatePositionDetails) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 15:
                {
                    int changed = Y.b_2.y(1);
                    WidgetWorkerFactory.AlertDialogHost((GuideState) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 17:
                {
                    int changed = Y.b_2.y(1);
                    widget.ui.PremiumScreen.PremiumTopBar((U.ExitUntilCollapsedScrollBehavior) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
            case 18:
                {
                    int changed = Y.b_2.y(1);
                    widget.ui.PremiumScreen.SectionHeader((String) target, (z9.a_2) argument, composer, changed);
                    return unit;
                }
            // With a mistaken index, the casts to SubsPromo and z9.c_2 are the ones that fail, so
            // the ClassCastException names SubsPromo rather than the intended screen's type.
            default:
                {
                    int changed = Y.b_2.y(1);
                    widget.ui.PremiumScreen.SelectableList((SubsPromo) target, (z9.c_2) argument, composer, changed);
                    return unit;
                }
        }
    }
}
