/*
 * Serves two roles by index. With 0 it turns a label and currency code into a PortfolioCreated
 * action on the activity's view model, and with 1 it asks the activity to render its content with
 * the first call parameter as a Y.o_2.
 */
package app.configure;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

public final class ConfigureLambda implements z9.e_2 {
    public final int index;
    public final WidgetConfigureActivity activity;

    public ConfigureLambda(WidgetConfigureActivity activity) {
        super();
        this.index = 0;
        this.activity = activity;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        WidgetConfigureActivity activity = this.activity;
        switch (index) {
            case 0: {
                String label = (String)parameter1;
                String currencyCode = (String)parameter2;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                A9.n_2.e(label, "label");
                activity.getViewModel().onUserAction(new PortfolioCreated(label, currencyCode));
                return unit;
            }
            default: {
                Y.o_2 composer = (Y.o_2)parameter1;
                ((Integer)parameter2).getClass();
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                // Here the number comes from Y.b_2.y(1), whereas ConfigureScreenContent's default
                // branch passes 0 to renderContent.
                activity.renderContent(Y.b_2.y(1), composer);
                return unit;
            }
        }
    }

    // Selects the content-rendering branch.
    public ConfigureLambda(WidgetConfigureActivity activity, int unused) {
        this.index = 1;
        this.activity = activity;
    }
}
