/*
 * Draws subscription promo content for SubsPromoActivity through k, which takes a Y.o_2 composer
 * and an int flags value. For index 0 it builds a promo state from three flows and keeps one
 * action adapter per view model. It hands both to PremiumScreen.PremiumBanner and then draws
 * activity.PromoScreen. Both branches call composer.O instead of drawing when the low two flag
 * bits equal 2 and composer.y() is true.
 */
package subscription;

import app.configure.SubsPromoActionAdapter;

import app.widget.compose.WidgetSettingsKt;

import app.flow.FlowWrapper;

import lambdas.SuspendLambdas;

import com.stock.widget.activity.subscription.SubsPromoActivity;

import N9.Y_2;

import Y.X_2;

import widget.ui.PremiumScreen;

/**
 * index selects the content. 0 builds the promo banner from the view model, and any other value
 * renders activity.PremiumScreen.
 */
public final class SubsPromoComposable implements z9.e_2 {
    public final int index;
    public final SubsPromoActivity activity;

    public SubsPromoComposable(SubsPromoActivity subsPromoScreenActivity, int index) {
        this.index = index;
        this.activity = subsPromoScreenActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.index;
        SubsPromoActivity service = this.activity;
        l9.o_2 unit = l9.o_2.a;
        switch (i) {
            case 0:
                {
                    Y.o_2 composer = (Y.o_2) obj;
                    // Skip when the composition can be reused
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        int flag = SubsPromoActivity.PROMO_FLAG;
                        SubsPromoViewModel subsPromoViewModel = service.getViewModel();
                        // Three flows feed the state: a FlowWrapper over InitialState, the view
                        // model's errorEvents, and the premium plan flow passed through Y_2.s with
                        // a SuspendLambdas bound to the view model.
                        kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[3];
                        InitialState initialState = InitialState.instance;
                        flows[0] = new FlowWrapper(3, initialState);
                        flows[1] = subsPromoViewModel.errorEvents;
                        Object subscriptionFlow;
                        try {
                            subscriptionFlow = Y_2.s(subsPromoViewModel.subscriptionRepository.getPremiumPlanFlow(), new SuspendLambdas(null, subsPromoViewModel, 8));
                        } catch (Throwable e) {
                            subscriptionFlow = WidgetSettingsKt.createFailure(e);
                        }
                        // A throw while building the plan flow is caught into
                        // WidgetSettingsKt.createFailure. When l9.l_2.a yields a Throwable for
                        // that value, the third flow becomes a FlowWrapper holding the view
                        // model's buildErrorState result.
                        Throwable error = l9.l_2.a(subscriptionFlow);
                        if (error != null) {
                            ErrorState errorState = subsPromoViewModel.buildErrorState(null, error);
                            subscriptionFlow = new FlowWrapper(3, errorState);
                        }
                        ((Object[]) flows)[2] = subscriptionFlow;
                        // InitialState is handed to Y.b_2.k as the starting value along with the
                        // Y_2.q result over the flows, giving promoState for the banner.
                        X_2 promoState = Y.b_2.k(Y_2.q(flows), initialState, composer, 48);
                        SubsPromoViewModel subsPromoViewModel2 = service.getViewModel();
                        composer.U(5004770);
                        boolean changed = composer.j(subsPromoViewModel2);
                        Object remembered = composer.I();
                        // The adapter bound to onUserAction is rebuilt and stored with f0 only
                        // when composer.j reports a changed view model or composer.I returns
                        // Y.k_2.a; otherwise the stored instance is reused.
                        if (changed || remembered == Y.k_2.a) {
                            remembered = new SubsPromoActionAdapter(1, subsPromoViewModel2, SubsPromoViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/subscription/SubsPromoViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 18);
                            composer.f0(remembered);
                        }
                        z9.c_2 function1 = (z9.c_2) remembered;
                        composer.q(false);
                        PremiumScreen.PremiumBanner(promoState, function1, composer, 0);
                        // PromoScreen is drawn after the banner, with the uiState of the view
                        // model that getViewModel returns at that point.
                        service.PromoScreen(service.getViewModel().uiState, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Y.o_2 composer2 = (Y.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.O();
                    } else {
                        int flag = SubsPromoActivity.PROMO_FLAG;
                        // The non-zero branch never touches the view model and passes 0 to
                        // PremiumScreen with the composer.
                        service.PremiumScreen(0, composer2);
                    }
                    return unit;
                }
        }
    }
}
