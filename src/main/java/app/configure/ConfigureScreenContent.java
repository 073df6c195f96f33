/*
 * Builds the widget configuration screen for index 0, or asks the activity to render its content
 * for any other index. For index 0 it passes many flows of the activity's view model to Y.b_2.k,
 * each with a starting value. It then hands the resulting Y.X_2 holders and a remembered
 * onUserAction callback to PortfolioSettingsScreen, and calls renderDialogs with the view model's
 * uiEventFlow. Both branches apply the same check on the second call parameter before doing any
 * work.
 */
package app.configure;

import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.AutomaticColor;
import app.settings2.ChartOption;
import app.settings2.ChartStyle;
import app.settings2.ColorModeLight;
import app.settings2.CornerStyle;
import app.settings2.DefaultColorScheme;
import app.settings2.FillStyle;
import app.settings2.LabelStyle;
import app.settings2.NoHideMode;
import app.settings2.PriorityLow;
import app.settings2.Rounder;
import app.settings2.StandardFontSize;
import app.quaratra.util.PreviewStates;
import app.widget.config.SettingsScreens;
import app.preview.PreviewState;
import com.stock.widget.activity.configure.WidgetConfigureActivity;
import license.AuthStatus;
import license.NotLicensed;
import widgetstyle.StyleConfig;

public final class ConfigureScreenContent implements z9.e_2 {
    public final int index;
    public final WidgetConfigureActivity activity;

    public ConfigureScreenContent(WidgetConfigureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        WidgetConfigureActivity activity = this.activity;
        switch (index) {
            case 0: {
                Y.o_2 composer = (Y.o_2)parameter1;
                // When the low two bits of the second parameter equal 2 and composer.y() returns
                // true, only composer.O() runs and nothing is read or drawn. For example, 2 with
                // y() true takes this path, while 3 (3 & 3 = 3) always goes on to build the
                // screen.
                if((((Number)parameter2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                    QuaraTraViewModel viewModel = activity.getViewModel();
                    // The preview from PreviewStates.createChartConfig, built from the activity's
                    // widget store and null, is the starting value given with previewStateFlow.
                    PreviewState chartConfig = PreviewStates.createChartConfig(activity.getWidgetStore(), null);
                    Y.X_2 previewState = Y.b_2.k(viewModel.previewStateFlow, chartConfig, composer, 0);
                    Y.X_2 widgetState = Y.b_2.k(activity.getViewModel().widgetStateFlow, ConfigStateLoading.INSTANCE, composer, 48);
                    // widgetEventFlow is first passed through N9.Y_2.i with 250L, with
                    // NoWidgetEvent as its starting value, while the other flows go to Y.b_2.k
                    // unchanged.
                    Y.X_2 widgetEvent = Y.b_2.k(N9.Y_2.i(activity.getViewModel().widgetEventFlow, 250L), NoWidgetEvent.INSTANCE, composer, 48);
                    QuaraTraViewModel viewModel2 = activity.getViewModel();
                    // The same m9.u_2.r value serves as the starting stock list, the starting news
                    // feed and the content of the starting InstructionBlockState.
                    m9.u_2 emptyList = m9.u_2.r;
                    Y.X_2 stockList = Y.b_2.k(viewModel2.stockListFlow, emptyList, composer, 48);
                    Y.X_2 newsFeed = Y.b_2.k(activity.getViewModel().newsFeedFlow, emptyList, composer, 48);
                    QuaraTraViewModel viewModel3 = activity.getViewModel();
                    InstructionBlockState blocks = new InstructionBlockState(emptyList);
                    Y.X_2 tags = Y.b_2.k(viewModel3.tagFlow, blocks, composer, 0);
                    QuaraTraViewModel viewModel4 = activity.getViewModel();
                    AuthStatus authStatus = AuthStatus.NotAvailable;
                    Y.X_2 authState = Y.b_2.k(viewModel4.widgetConfigFlow, authStatus, composer, 48);
                    QuaraTraViewModel viewModel5 = activity.getViewModel();
                    NotLicensed licenseInfo = NotLicensed.INSTANCE;
                    Y.X_2 licenseState = Y.b_2.k(viewModel5.widgetDataFlow, licenseInfo, composer, 0);
                    QuaraTraViewModel viewModel6 = activity.getViewModel();
                    // The fallback style given with widgetStyleFlow fixes fourteen settings, such
                    // as a candle chart and gradient fill, in the StyleConfig constructor's
                    // argument order.
                    StyleConfig styleConfig = new StyleConfig(LabelStyle.labelOnly, StandardFontSize.standard, ActionVisibility.visible, Rounder.rounder, AutomaticColor.instance, ChartOption.graphRange, AutoRefreshMode.disable, ColorModeLight.resetOption, CornerStyle.soft, FillStyle.gradient, DefaultColorScheme.instance, ChartStyle.candle, NoHideMode.instance, PriorityLow.instance);
                    Y.X_2 styleState = Y.b_2.k(viewModel6.widgetStyleFlow, styleConfig, composer, 0);
                    QuaraTraViewModel viewModel7 = activity.getViewModel();
                    // Remembers the action callback, recreated only when the view model changes.
                    composer.U(5004770);
                    boolean changed = composer.j(viewModel7);
                    Object value = composer.I();
                    if(changed || value == Y.k_2.a) {
                        WidgetConfigureActionAdapter adapter = new WidgetConfigureActionAdapter(1, viewModel7, QuaraTraViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/configure/WidgetConfigureViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.f0(adapter);
                        value = adapter;
                    }
                    z9.c_2 onAction = (z9.c_2)value;
                    composer.q(false);
                    SettingsScreens.PortfolioSettingsScreen(previewState, widgetState, widgetEvent, stockList, newsFeed, tags, authState, licenseState, styleState, onAction, composer, 0, 0);
                    // Dialogs are rendered after the settings screen, in the same call, from the
                    // view model's uiEventFlow.
                    activity.renderDialogs(activity.getViewModel().uiEventFlow, composer, 0);
                }
                return unit;
            }
            default: {
                Y.o_2 composer2 = (Y.o_2)parameter1;
                if((((Number)parameter2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                }
                else {
                    int noWidgetId2 = WidgetConfigureActivity.NO_WIDGET_ID;
                    // Any index other than 0 only renders the activity's content, passing 0 as its
                    // first argument.
                    activity.renderContent(0, composer2);
                }
            }
        }
        return unit;
    }
}
