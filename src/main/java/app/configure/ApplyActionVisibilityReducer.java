/*
 * Returns a copy of a CustomPrefs with an UpdateActionVisibility action's value written in. b
 * makes a new instance that holds the same action and takes its argument as state. k casts its
 * arguments, calls b, then runs q on that new instance, so state is set before q reads it.
 */
package app.configure;

import app.widget7.CustomPrefs;

public final class ApplyActionVisibilityReducer extends r9.i implements z9.e_2 {
    public Object state;
    public final ConfigureStateUpdate $action;

    public ApplyActionVisibilityReducer(ConfigureStateUpdate configureStateUpdate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = configureStateUpdate;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        ApplyActionVisibilityReducer applyActionVisibilityReducer = new ApplyActionVisibilityReducer(this.$action, completion);
        applyActionVisibilityReducer.state = value;
        return applyActionVisibilityReducer;
    }

    @Override
    public final Object k(Object customPrefs, Object continuation) {
        return ((ApplyActionVisibilityReducer) b((CustomPrefs) customPrefs, (kotlin.coroutines.Continuation) continuation)).q(l9.o_2.a);
    }

    /**
     * $action must be an UpdateActionVisibility or the cast throws. The value goes in the fifth
     * slot after the receiver, and 131039 is 131071 minus 32, which clears only bit 5.
     */
    @Override
    public final Object q(Object result) {
        B0.c_2.r0(result);
        // Only the action's field is set; the mask keeps every other field unchanged.
        return CustomPrefs.copy$default((CustomPrefs) this.state, null, null, null, null, ((UpdateActionVisibility) this.$action).value, null, null, null, null, null, null, null, null, null, null, 131039);
    }
}
