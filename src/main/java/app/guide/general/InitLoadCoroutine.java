/*
 * Runs the view model's first load step: q tracks LoadEffect.INSTANCE through actionHandler, then
 * hands a new HandleIntentCoroutine for the same owner to N3.a_2.U. b and k follow the same
 * copy-then-run pattern as the other coroutine classes here, and q returns l9.o_2.a without
 * suspending.
 */
package app.guide.general;

import app.guide.effect.LoadEffect;

public final class InitLoadCoroutine extends r9.i implements z9.e_2
{
    public final GeneralSettingsViewModel owner;

    public InitLoadCoroutine(GeneralSettingsViewModel generalSettingsViewModel, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.owner = generalSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation)
    {
        return new InitLoadCoroutine(this.owner, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion)
    {
        InitLoadCoroutine initLoadCoroutine = (InitLoadCoroutine)b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        l9.o_2 unit = l9.o_2.a;
        initLoadCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result)
    {
        B0.c_2.r0(result);
        GeneralSettingsViewModel generalSettingsViewModel = this.owner;
        generalSettingsViewModel.actionHandler.track(LoadEffect.INSTANCE);
        // Tracking comes first, so LoadEffect is recorded before HandleIntentCoroutine is created.
        N3.a_2.U(generalSettingsViewModel, new HandleIntentCoroutine(generalSettingsViewModel, null));
        return l9.o_2.a;
    }
}
