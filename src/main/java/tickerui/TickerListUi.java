package tickerui;

import app.elsato.ViewState;

import tickerlist.TickerListState;

import widget.ui.TickerSearchScreen;

/**
 * The ticker search screen's composables under the names its list and restart lambdas call
 * (widget3.ListItemLambda, widget3.SectionLambda): the screen is TickerSearchScreen's, the image
 * is Compose's Image.
 */
public final class TickerListUi {
    private TickerListUi() {
    }

    /** The ticker search screen for state; onAction gets the user's actions. */
    public static void ScreenContent(TickerListState state, z9.c_2 onAction, Y.o_2 composer, int changed, int defaults) {
        TickerSearchScreen.ViewStateScaffold((ViewState) state, onAction, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void PainterImage(w0.b_2 painter, String contentDescription, k0.s_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Y.o_2 composer, int changed, int defaults) {
        ea.d_2.i(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
