package stockui;

import app.currency2.Currency;
import app.search2.ViewState;
import app.time.CurrencySearchScreen;

import entry.StockEntry;

import stocklist.StockListState;

/**
 * The currency search screen's composables under the names its list and restart lambdas call
 * (widget3.ListItemLambda, widget3.SectionLambda): the screen and a currency row are
 * CurrencySearchScreen's; the divider row is the line between the preferred and the other
 * currencies.
 */
public final class StockListUi {
    private StockListUi() {
    }

    /** The currency search screen for state; onAction gets the user's actions. */
    public static void ScaffoldWithContent(StockListState state, z9.c_2 onAction, Y.o_2 composer, int changed, int defaults) {
        CurrencySearchScreen.CurrencyScreen((ViewState) state, onAction, composer, changed, defaults);
    }

    /** One currency of the list; a click sends its OnCurrencyClick to onClick. */
    public static void StockItemRow(k0.s_2 modifier, StockEntry entry, z9.c_2 onClick, Y.o_2 composer, int changed) {
        CurrencySearchScreen.CurrencyItem(modifier, (Currency) entry, onClick, composer, changed);
    }

    /** The divider row: a horizontal line of the theme's divider colour. */
    public static void DividerRow(int changed, Y.o_2 composer) {
        com.google.android.gms.internal.measurement.V1_2.h(1, 0.0F, changed, 0, app.subscription.AppTheme.colors(composer).divider, composer, null);
    }
}
