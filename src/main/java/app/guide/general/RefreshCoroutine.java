/*
 * Started by the GeneralSettingsViewModel constructor only when fromOpenGuideOnLaunch is true. q
 * hands a new LoadLocaleCoroutine for the owner to N3.a_2.U and returns l9.o_2.a without
 * suspending. b and k use the same copy-then-run pattern as the other coroutine classes.
 */
package app.guide.general;


public final class RefreshCoroutine extends r9.i implements z9.e_2
{
    public final GeneralSettingsViewModel owner;

    public RefreshCoroutine(GeneralSettingsViewModel generalSettingsViewModel, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.owner = generalSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation)
    {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion)
    {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine)b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        l9.o_2 unit = l9.o_2.a;
        refreshCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result)
    {
        B0.c_2.r0(result);
        GeneralSettingsViewModel generalSettingsViewModel = this.owner;
        // getClass() throws NullPointerException when owner is null, before anything is handed
        // off.
        generalSettingsViewModel.getClass();
        N3.a_2.U(generalSettingsViewModel, new LoadLocaleCoroutine(generalSettingsViewModel, null));
        return l9.o_2.a;
    }
}
