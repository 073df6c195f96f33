/*
 * Two-argument callback over a HomeActivity whose constructor picks the behaviour. The
 * one-argument form turns a label and a currency code into an OnPortfolioNewed action for the view
 * model. The two-argument form renders the screen.
 */
package app.home;

import com.stock.widget.activity.home.HomeActivity;

public final class HomeStateHandler implements z9.e_2 {
    public final int kind;
    public final HomeActivity activity;

    public HomeStateHandler(HomeActivity homeActivity) {
        this.kind = 1;
        this.activity = homeActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l9.o_2 unit = l9.o_2.a;
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            // obj2 must be an Integer, or this cast throws ClassCastException, even though its
            // value is not used.
            case 0: {
                ((Integer) obj2).intValue();
                int index = HomeActivity.defaultIndex;
                homeActivity.RenderScreen(Y.b_2.y(1), (Y.o_2) obj);
                return unit;
            }
            default: {
                String label = (String) obj;
                // May be null, which OnPortfolioNewed accepts, since its hashCode maps a null code
                // to 0.
                String currencyCode = (String) obj2;
                int index = HomeActivity.defaultIndex;
                A9.n_2.e(label, "label");
                homeActivity.getViewModel().onUserAction(new OnPortfolioNewed(label, currencyCode));
                return unit;
            }
        }
    }

    // the int argument only selects this constructor; its value is not used
    public HomeStateHandler(HomeActivity homeActivity, int i) {
        this.kind = 0;
        this.activity = homeActivity;
    }
}
