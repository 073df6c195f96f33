/*
 * Sends one ScreenSubsPromoEvent, built from the view model's packageName and configKey, to its
 * eventTracker each time q runs.
 */
package subscription;

import app.analytics.subs.ScreenSubsPromoEvent;

import app.widget.compose.WidgetSettingsKt;

import l9.o_2;

import kotlin.coroutines.Continuation;

/**
 * Records the subscription promo screen event. The kotlinx.coroutines.CoroutineScope argument is only cast and never read.
 */
public final class InitEventEffect extends r9.i implements z9.e_2 {
    public final SubsPromoViewModel viewModel;

    public InitEventEffect(SubsPromoViewModel subsPromoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subsPromoViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // The incoming value is ignored, so a new effect carries over only viewModel.
        return new InitEventEffect(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k makes a fresh instance, runs its q with o_2.a and returns o_2.a without using q's
        // result.
        InitEventEffect initEventEffect = (InitEventEffect) b((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        initEventEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // The passed object goes through WidgetSettingsKt.rethrowIfFailure before any tracking
        // happens.
        WidgetSettingsKt.rethrowIfFailure(obj);
        SubsPromoViewModel subsPromoViewModel = this.viewModel;
        subsPromoViewModel.eventTracker.track(new ScreenSubsPromoEvent(subsPromoViewModel.packageName, subsPromoViewModel.configKey));
        return o_2.a;
    }
}
