/*
 * Result callback for HomeActivity whose kind says which result type arrives: 0 is
 * StartWidgetConfigResult, 1 is IgnoreBatteryOptimResult, 2 is PortfolioDeleteResult and anything
 * else is WidgetConfigureResult. Three kinds build a job object around the result and the view
 * model and pass it to N3.a_2.U. The portfolio kind instead sends an OnPortfolioDelete action.
 */
package app.home;

import app.portfolio3.PortfolioDeleteResult;
import app.widget.WidgetConfigureResult;
import app.widget3.IgnoreBatteryOptimResult;
import app.widget3.StartWidgetConfigResult;
import com.stock.widget.activity.home.HomeActivity;

public final class HomeResultListener implements e.b_2 {
    /**
     * Must match the result type the caller registers this listener for; any other type makes the
     * cast in a throw ClassCastException.
     */
    public final int kind;
    public final HomeActivity activity;

    public HomeResultListener(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0: {
                StartWidgetConfigResult startWidgetConfigResult = (StartWidgetConfigResult) obj;
                int index = HomeActivity.defaultIndex;
                A9.n_2.e(startWidgetConfigResult, "result");
                HomeViewModel viewModel = this.activity.getViewModel();
                N3.a_2.U(viewModel, new WidgetConfigErrorJob(viewModel, startWidgetConfigResult, null, null));
                return;
            }
            case 1: {
                IgnoreBatteryOptimResult ignoreBatteryOptimResult = (IgnoreBatteryOptimResult) obj;
                int index = HomeActivity.defaultIndex;
                A9.n_2.e(ignoreBatteryOptimResult, "result");
                HomeViewModel viewModel = this.activity.getViewModel();
                // The job receives the result's succeed flag and thenDo value, with the view model
                // between them.
                N3.a_2.U(viewModel, new WidgetThemeUpdateJob(ignoreBatteryOptimResult.succeed, viewModel, ignoreBatteryOptimResult.thenDo, null));
                return;
            }
            case 2: {
                PortfolioDeleteResult portfolioDeleteResult = (PortfolioDeleteResult) obj;
                int index = HomeActivity.defaultIndex;
                // A null result, or one whose portfolioSymbolToDelete is null, is ignored, so no
                // action is sent. Otherwise the symbol becomes an OnPortfolioDelete.
                if (portfolioDeleteResult != null) {
                    String symbol = portfolioDeleteResult.portfolioSymbolToDelete;
                    if (symbol != null) {
                        this.activity.getViewModel().onUserAction(new OnPortfolioDelete(symbol));
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                WidgetConfigureResult widgetConfigureResult = (WidgetConfigureResult) obj;
                int index = HomeActivity.defaultIndex;
                A9.n_2.e(widgetConfigureResult, "result");
                HomeViewModel viewModel = this.activity.getViewModel();
                N3.a_2.U(viewModel, new CachedValueLoader(widgetConfigureResult, viewModel, null));
                return;
            }
        }
    }
}
