/*
 * Returns a copy of a CustomPrefs with an UpdateGraphAdvancedPattern action's value written in. b
 * makes a new instance that holds the same action and takes its argument as state. k casts its
 * arguments, calls b, then runs q on that instance, so state is set before q reads it.
 */
package app.configure;

import app.widget7.CustomPrefs;

public final class ApplyGraphAdvancedPatternReducer extends r9.i implements z9.e_2 {
    public Object state;
    public final ConfigureStateUpdate $action;

    public ApplyGraphAdvancedPatternReducer(ConfigureStateUpdate configureStateUpdate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = configureStateUpdate;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        ApplyGraphAdvancedPatternReducer applyGraphAdvancedPatternReducer = new ApplyGraphAdvancedPatternReducer(this.$action, completion);
        applyGraphAdvancedPatternReducer.state = value;
        return applyGraphAdvancedPatternReducer;
    }

    @Override
    public final Object k(Object customPrefs, Object continuation) {
        return ((ApplyGraphAdvancedPatternReducer) b((CustomPrefs) customPrefs, (kotlin.coroutines.Continuation) continuation)).q(l9.o_2.a);
    }

    /**
     * $action must be an UpdateGraphAdvancedPattern or the cast throws. The value takes the tenth
     * slot after the receiver, and 130047 is 131071 minus 1024, which clears only bit 10.
     */
    @Override
    public final Object q(Object result) {
        B0.c_2.r0(result);
        CustomPrefs customPrefs = (CustomPrefs) this.state;
        // Only the action's field is set; the mask keeps every other field unchanged.
        return CustomPrefs.copy$default(customPrefs, null, null, null, null, null, null, null, null, null, ((UpdateGraphAdvancedPattern) this.$action).value, null, null, null, null, null, 130047);
    }
}
