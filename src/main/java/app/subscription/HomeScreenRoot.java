/*
 * Builds the home screen from the activity's view model. k reads viewState and infoBubbleState
 * through Y.b_2.k, with ViewStateEmpty and InfoBubbleHidden as the starting values, and passes
 * them to HomeScaffold together with an o2_2 snackbar holder and an action adapter. It then
 * renders the activity's contentState and hands a HomeSetupCollector to Y.b_2.f. The same o2_2
 * instance goes to both HomeScaffold and the collector.
 */
package app.subscription;

import U.o2_2;

import Y.S;
import Y.X_2;

import app.configure.HomeActionAdapter;
import app.home.HomeSetupCollector;
import app.home.HomeViewModel;
import app.home.InfoBubbleHidden;
import app.home.ViewStateEmpty;
import app.home2.HomeScreenComponents;

import com.stock.widget.activity.home.HomeActivity;

import section.HomeSectionState;

/**
 * The home screen's content (kind 3 of HomeScreenContent, moved out): the scaffold over the view
 * model's view and info-bubble states, the activity's own content, and the effect collecting the
 * view model's ui events with the screen's snackbar state.
 */
public final class HomeScreenRoot implements z9.e_2 {
    public final HomeSectionState sectionState;
    public final HomeActivity activity;

    public HomeScreenRoot(HomeSectionState sectionState, HomeActivity activity) {
        this.sectionState = sectionState;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S composerEmpty = Y.k_2.a;
        Y.o_2 composer4 = (Y.o_2) obj;
        // The content is skipped only when obj2's low two bits are 2 and y() returns true. For
        // example, obj2 = 6 gives 6 & 3 = 2 and skips, while obj2 = 3 goes on to build the screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
            composer4.O();
            return l9.o_2.a;
        }
        composer4.U(1849434622);
        Object remembered = composer4.I();
        // The snackbar holder is rebuilt only when I() returns the Y.k_2.a object itself. Any
        // other value returned is reused as the existing o2_2.
        if (remembered == composerEmpty) {
            remembered = new o2_2();
            composer4.f0(remembered);
        }
        o2_2 snackbarState = (o2_2) remembered;
        composer4.q(false);
        X_2 viewState = Y.b_2.k(activity.getViewModel().viewState, ViewStateEmpty.INSTANCE, composer4, 48);
        X_2 infoBubbleState = Y.b_2.k(activity.getViewModel().infoBubbleState, InfoBubbleHidden.INSTANCE, composer4, 48);
        HomeViewModel viewModel = activity.getViewModel();
        composer4.U(5004770);
        boolean viewModelChanged = composer4.j(viewModel);
        Object rememberedAction = composer4.I();
        // A new adapter is made when j(viewModel) is true or nothing was stored. This keeps the
        // adapter bound to the view model passed on this call.
        if (viewModelChanged || rememberedAction == composerEmpty) {
            // The adapter targets HomeViewModel.onUserAction, which takes a UserAction and returns
            // a Job. Each action HomeScaffold reports goes there.
            rememberedAction = new HomeActionAdapter(1, viewModel, HomeViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/home/HomeViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 5);
            composer4.f0(rememberedAction);
        }
        z9.c_2 onUserAction = (z9.c_2) rememberedAction;
        composer4.q(false);
        HomeScreenComponents.HomeScaffold(sectionState, viewState, infoBubbleState, snackbarState, onUserAction, null, composer4, 3072, 32);
        // contentState is passed as it is, not read through Y.b_2.k like the two states above.
        activity.RenderContent(activity.getViewModel().contentState, composer4, 0);
        composer4.U(-1633490746);
        boolean activityChanged = composer4.j(activity);
        Object rememberedEffect = composer4.I();
        // This follows the same pattern, keyed on activity. The collector captures the activity
        // and the snackbarState given to HomeScaffold.
        if (activityChanged || rememberedEffect == composerEmpty) {
            rememberedEffect = new HomeSetupCollector(activity, snackbarState, null);
            composer4.f0(rememberedEffect);
        }
        z9.e_2 setupEffect = (z9.e_2) rememberedEffect;
        composer4.q(false);
        Y.b_2.f(composer4, l9.o_2.a, setupEffect);
        return l9.o_2.a;
    }
}
