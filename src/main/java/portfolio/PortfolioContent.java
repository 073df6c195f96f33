/*
 * Composable content callback for PortfolioActivity, with the branch chosen by index. Index 0
 * builds the portfolio screen from the view model's state flow with Loading as the starting value,
 * binds the screen's actions to onUserAction, and then draws from the separate uiState flow. Any
 * other index draws the preview. Both branches take a composer and a flags integer and always
 * return Unit.
 */
package portfolio;

import app.configure.PortfolioActionAdapter;
import common.PortfolioScreen;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortfolioContent implements Function2 {
    public final int index;
    public final PortfolioActivity activity;

    public PortfolioContent(PortfolioActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        PortfolioActivity activity = this.activity;
        switch (index) {
            case 0:
                Y.o_2 composer = (Y.o_2) a;
                // Only the low two bits of flags take part in the skip test below.
                int flags = ((Number) b).intValue();
                // Skip recomposition when nothing changed
                if ((flags & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    int defaultCode = PortfolioActivity.defaultCode;
                    PortfolioViewModel viewModel = activity.getViewModel();
                    Loading initial = Loading.INSTANCE;
                    Y.X_2 state = Y.b_2.k(viewModel.state, initial, composer, 48);
                    PortfolioViewModel viewModel2 = activity.getViewModel();
                    composer.U(5004770);
                    boolean changed = composer.j(viewModel2);
                    Object rememberedValue = composer.I();
                    // Remember the action callback bound to the current view model
                    if (changed || rememberedValue == Y.k_2.a) {
                        // The adapter names onUserAction and its full signature as strings, so
                        // renaming that method or its parameter type means updating both strings.
                        PortfolioActionAdapter viewModelFunctionAdapter = new PortfolioActionAdapter(1, viewModel2, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 14);
                        composer.f0(viewModelFunctionAdapter);
                        rememberedValue = viewModelFunctionAdapter;
                    }
                    // The cast relies on the remembered value being the adapter stored for this
                    // view model.
                    Function1 onAction = (Function1) rememberedValue;
                    composer.q(false);
                    // The screen gets the state and the action callback; renderPortfolio then
                    // draws from viewModel.uiState in the same pass.
                    PortfolioScreen.WidgetContent(state, onAction, composer, 0);
                    activity.renderPortfolio(activity.getViewModel().uiState, composer, 0);
                }
                return unit;
            default:
                Y.o_2 composer2 = (Y.o_2) a;
                int flags3 = ((Number) b).intValue();
                // This is the same skip test as branch 0, applied to the preview.
                if ((flags3 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    int defaultCode3 = PortfolioActivity.defaultCode;
                    // The preview branch never touches the view model and passes 0 to
                    // renderPreview.
                    activity.renderPreview(0, composer2);
                }
                return unit;
        }
    }
}
