/*
 * Holds the Compose content for the activity in two modes. Mode 0 collects the view model's ui
 * state and renders the ticker search scaffold, passing an action callback that is kept across
 * recompositions. Any other mode delegates to the activity's Content. Both modes skip their body
 * when Compose reports that nothing changed and skipping is allowed.
 */
package app.elsato;

import com.stock.widget.activity.elsato.ElsaToActivity;

import app.configure.ElsaToActionAdapter;

import app.functional.Unit;

import kotlin.collections.EmptyList;

import widget.ui.TickerSearchScreen;

import Y.Composer;

import Y.ComposeHelpers;

import Y.ComposerEmpty;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ElsaToComposable implements Function2 {
    public final int mode;
    public final ElsaToActivity activity;

    public ElsaToComposable(ElsaToActivity elsaToActivity, int i) {
        this.mode = i;
        this.activity = elsaToActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ElsaToActivity elsaToActivity = this.activity;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when no input changed; together
                // with getSkipping this lets recomposition jump to the end of the group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ElsaToViewModel elsaToViewModel = (ElsaToViewModel) elsaToActivity.viewModel.getValue();
                    // Until the ui state flow emits, the screen shows empty lists with the
                    // searching indicator on and the searching-more indicator off.
                    ViewState initialState = new ViewState(EmptyList.INSTANCE, EmptyList.INSTANCE, true, false);
                    ViewState viewState = (ViewState) ComposeHelpers.collectAsState(elsaToViewModel.uiState, initialState, composer, 0).getValue();
                    ElsaToViewModel actionViewModel = (ElsaToViewModel) elsaToActivity.viewModel.getValue();
                    // The replace group brackets the remember step and must be closed by
                    // end(false) before the scaffold call, so that the groups stay balanced.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(actionViewModel);
                    Object objI = composer.rememberedValue();
                    // The adapter is rebuilt only when the view model instance changed or nothing
                    // is remembered yet, so the scaffold gets the same callback object on later
                    // recompositions.
                    if (changed || objI == ComposerEmpty.EMPTY) {
                        // The adapter wraps a reference to the view model's onUserAction, which is
                        // the callback the scaffold receives.
                        ElsaToActionAdapter adapter = new ElsaToActionAdapter(1, actionViewModel, ElsaToViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/elsato/ElsaToViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 16);
                        composer.updateRememberedValue(adapter);
                        objI = adapter;
                    }
                    z9.c_2 onUserAction = (z9.c_2) objI;
                    composer.end(false);
                    TickerSearchScreen.ViewStateScaffold(viewState, onUserAction, composer, 0, 0);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mode 1 and every other mode end up here and render the activity's Content
                    // with flags 0.
                    elsaToActivity.Content(0, (Y.o_2) composer2);
                }
                return unit;
            }
        }
    }
}
