/*
 * Carries one Effect from GeneralSettingsViewModel.logEvent to the owner's actionHandler.track. b
 * makes a fresh copy bound to the given continuation. k builds that copy and runs its q with
 * l9.o_2.a. q has no suspension point, so it tracks the event and returns l9.o_2.a in one call.
 */
package app.guide.general;

import app.effect.Effect;

public final class HandleEventCoroutine extends r9.i implements z9.e_2
{
    public final Effect event;
    public final GeneralSettingsViewModel owner;

    public HandleEventCoroutine(GeneralSettingsViewModel generalSettingsViewModel, Effect effect, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.owner = generalSettingsViewModel;
        this.event = effect;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation)
    {
        return new HandleEventCoroutine(this.owner, this.event, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion)
    {
        HandleEventCoroutine handleEventCoroutine = (HandleEventCoroutine)b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        l9.o_2 unit = l9.o_2.a;
        handleEventCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result)
    {
        // The event is read from a final field, so each instance tracks exactly the effect it was
        // built with.
        B0.c_2.r0(result);
        this.owner.actionHandler.track(this.event);
        return l9.o_2.a;
    }
}
