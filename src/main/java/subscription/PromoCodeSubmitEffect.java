/*
 * Sends a SubsSucceedEvent with the view model's packageName, selectedPlanId and configKey to its
 * eventTracker whenever q runs. k runs q on the new instance with o_2.a and returns o_2.a itself.
 */
package subscription;

import app.analytics.subs.SubsSucceedEvent;

import app.widget.compose.WidgetSettingsKt;

import l9.o_2;

import kotlin.coroutines.Continuation;

/**
 * Records a successful subscription event. Each call builds a new instance through b, and the
 * kotlinx.coroutines.CoroutineScope argument is never read.
 */
public final class PromoCodeSubmitEffect extends r9.i implements z9.e_2 {
    public final SubsPromoViewModel viewModel;

    public PromoCodeSubmitEffect(SubsPromoViewModel subsPromoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subsPromoViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new PromoCodeSubmitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PromoCodeSubmitEffect promoCodeSubmitEffect = (PromoCodeSubmitEffect) b((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        promoCodeSubmitEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // The passed object goes through WidgetSettingsKt.rethrowIfFailure before the event is
        // built.
        WidgetSettingsKt.rethrowIfFailure(obj);
        SubsPromoViewModel subsPromoViewModel = this.viewModel;
        String str = subsPromoViewModel.packageName;
        String str2 = subsPromoViewModel.selectedPlanId;
        // A null selectedPlanId is sent as an empty string, so the event never gets a null plan
        // id.
        subsPromoViewModel.eventTracker.track(new SubsSucceedEvent(str, str2 == null ? "" : str2, subsPromoViewModel.configKey));
        return o_2.a;
    }
}
