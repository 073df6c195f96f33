/*
 * Turns one delivered value into an action on the WidgetConfigureActivity's view model, and the
 * index chosen at construction decides how the value is cast and which action is sent. A null
 * value in cases 0 to 2, a failed settings update, or false in the default case sends nothing.
 */
package app.configure;

import com.stock.widget.activity.configure.WidgetConfigureActivity;
import app.settings.SettingsUpdateResult;
import app.ticker.PickedTicker;
import app.currency.CurrencyCleared;
import app.currency.CurrencyPicked;
import app.currency.CurrencyResult;

public final class ConfigureCallback implements e.b_2 {
    /**
     * Selects the branch in a and is fixed at construction.
     */
    public final int index;
    public final WidgetConfigureActivity activity;

    public ConfigureCallback(WidgetConfigureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void a(Object value) {
        WidgetConfigureActivity activity = this.activity;
        switch (index) {
            case 0: {
                // The ticker's fields go to ElsaToSelected in the order symbol, suffix, label,
                // exchangeLabel, which differs from the order they are read here. Keep that order
                // when editing either side.
                PickedTicker result = (PickedTicker)value;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                if (result != null) {
                    QuaraTraViewModel viewModel = activity.getViewModel();
                    String symbol = result.symbol;
                    String label = result.label;
                    String exchangeLabel = result.exchangeLabel;
                    String suffix = result.suffix;
                    viewModel.onUserAction(new ElsaToSelected(symbol, suffix,label, exchangeLabel));
                }
                return;
            }
            case 1: {
                CurrencyResult selection = (CurrencyResult)value;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                if(selection != null) {
                    QuaraTraViewModel viewModel = activity.getViewModel();
                    String symbol;
                    // A CurrencyPicked gives its code, and CurrencyCleared gives a null code to
                    // OptionUpdate. Any other CurrencyResult subtype throws D4.l_2.
                    if(selection instanceof CurrencyPicked) {
                        symbol = ((CurrencyPicked)selection).symbol;
                        
                    } else {
                        if(!selection.equals(CurrencyCleared.INSTANCE)) {
                            throw new D4.l_2();
                        }
                        symbol = null;
                    }
                    viewModel.onUserAction(new OptionUpdate(symbol));
                }
                return;
            }
            case 2: {
                SettingsUpdateResult outcome = (SettingsUpdateResult)value;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                // Only a non-null result whose success flag is true requests closing, and a result
                // with success false leaves the screen open.
                if(outcome != null && outcome.success) {
                    activity.getViewModel().onUserAction(CloseRequested.INSTANCE);
                }
                return;
            }
            default: {
                // Any index other than 0, 1 or 2 lands here. Unboxing means a null value throws
                // NullPointerException, unlike the null checks in the other cases.
                boolean booleanValue = (Boolean)value;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                if(booleanValue) {
                    activity.getViewModel().onUserAction(PremiumPromptRequested.INSTANCE);
                }
                return;
            }
        }
    }
}
