/*
 * q tracks ShowPurchaseEffect.INSTANCE through the owner's actionHandler, then hands a new
 * LoadLocaleCoroutine to N3.a_2.U, the same follow-up RefreshCoroutine uses. b and k follow the
 * copy-then-run pattern of the other coroutine classes, and q returns l9.o_2.a without suspending.
 */
package app.guide.general;

import app.guide.effect.ShowPurchaseEffect;

public final class ShowPurchaseCoroutine extends r9.i implements z9.e_2
{
    public final GeneralSettingsViewModel owner;

    public ShowPurchaseCoroutine(GeneralSettingsViewModel generalSettingsViewModel, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.owner = generalSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation)
    {
        return new ShowPurchaseCoroutine(this.owner, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion)
    {
        ShowPurchaseCoroutine showPurchaseCoroutine = (ShowPurchaseCoroutine)b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        l9.o_2 unit = l9.o_2.a;
        showPurchaseCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result)
    {
        B0.c_2.r0(result);
        GeneralSettingsViewModel generalSettingsViewModel = this.owner;
        ShowPurchaseEffect showPurchaseEffect = ShowPurchaseEffect.INSTANCE;
        // Tracking happens before the LoadLocaleCoroutine is created, so the effect is recorded
        // even if the later step throws.
        generalSettingsViewModel.actionHandler.track(showPurchaseEffect);
        N3.a_2.U(generalSettingsViewModel, new LoadLocaleCoroutine(generalSettingsViewModel, null));
        return l9.o_2.a;
    }
}
