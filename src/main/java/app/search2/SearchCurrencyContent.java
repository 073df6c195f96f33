/*
 * Composable content block for the currency search activity, chosen by variant. Variant 0 reads
 * the view model's uiStateFlow through b_2.k, starting from a ViewState built from u_2.r with
 * searchingVisibility true, keeps one SearchCurrencyActionAdapter per view model in the composer's
 * slot, and hands state and adapter to CurrencyScreen. Any other variant calls the activity's
 * Content instead. Both branches return Unit.
 */
package app.search2;

import app.configure.SearchCurrencyActionAdapter;

import app.time.CurrencySearchScreen;

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m9.u_2;

import Y.b_2;
import Y.k_2;
import Y.o_2;

public final class SearchCurrencyContent implements Function2 {
    public final int variant;
    public final SearchCurrencyActivity activity;

    public SearchCurrencyContent(SearchCurrencyActivity searchCurrencyActivity, int variant) {
        this.variant = variant;
        this.activity = searchCurrencyActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders the search screen; any other variant hosts the activity's own composable.
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Skip recomposition when nothing changed.
                    if ((intValue & 3) != 2 || !composer.y()) {
                        SearchCurrencyActivity activity2 = this.activity;
                        ViewState viewState = (ViewState) b_2.k(((CurrencySearchViewModel) activity2.viewModelDelegate.getValue()).uiStateFlow, new ViewState(u_2.r, true), composer, 0).getValue();
                        // Looked up again from the delegate; this instance is the key for the
                        // remembered adapter below.
                        CurrencySearchViewModel viewModel = (CurrencySearchViewModel) activity2.viewModelDelegate.getValue();
                        composer.U(5004770);
                        boolean changed = composer.j(viewModel);
                        Object remembered = composer.I();
                        // A new adapter is built only when composer.j reports the view model
                        // changed or the slot still holds k_2.a; otherwise the stored one is
                        // reused, so CurrencyScreen gets the same callback object across
                        // recompositions.
                        if (changed || remembered == k_2.a) {
                            // Built with the view model and the name onUserAction, so UserAction
                            // values from the screen, such as OnSearchQueryUpdate or
                            // OnCurrencyClick, are sent to that method.
                            remembered = new SearchCurrencyActionAdapter(1, viewModel, CurrencySearchViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/searchcurrency/SearchCurrencyViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 15);
                            composer.f0(remembered);
                        }
                        Function1 onUserAction = (Function1) remembered;
                        composer.q(false);
                        CurrencySearchScreen.CurrencyScreen(viewState, onUserAction, composer, 0, 0);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        int stable = SearchCurrencyActivity.defaultFlags;
                        // Passes 0 and this composer, so the activity's own Content draws inside
                        // the same composition.
                        this.activity.Content(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
