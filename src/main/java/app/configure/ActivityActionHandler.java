package app.configure;

import androidx.compose.runtime.Composer;
import compose.ComposableContent;
import coroutines.Launcher;
import foundation.ScopedLoadJob;
import foundation.ScopedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import unit.ValueEvent;

/**
 * Dispatches actions emitted by screens and view models to their receiver; {@code kind} selects the handler.
 * The activities' own navigation events, once kinds 0 to 4, 6 and 7, are each in a class of their
 * own ({Activity}NavHandler).
 */
public final class ActivityActionHandler extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    /**
     * The first six arguments go to the function-reference base unchanged. Kind is kept separately
     * and picks the branch in invoke.
     */
    public ActivityActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The first argument is the event, and only kind 5 reads the second. Every branch returns
     * Unit. Any throwable, checked ones included, is rethrown as it is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = receiver;
            switch (kind) {
                case 5:
                    {
                        // Kind 5 renders composable content. The second argument is the
                        // changed-flags int, passed to render ahead of the composer.
                        Composer composer = (Composer) first;
                        int changed = ((Number) second).intValue();
                        ((ComposableContent) target).render(changed, composer);
                        return unit;
                    }
                default:
                    {
                        // The default branch covers kind 8 and any other unlisted kind. It starts
                        // a load job with the event's value in the view model's scope.
                        long value = ((ValueEvent) first).value;
                        ScopedViewModel scopedViewModel = (ScopedViewModel) target;
                        Launcher.launch(scopedViewModel.scopeProvider.getScope(), null, 0, new ScopedLoadJob(scopedViewModel, value, null), 3);
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Wrapping nothing keeps the original exception type and stack for callers.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes unchanged. Declaring a
        // RuntimeException return lets call sites write throw.
        throw (T) thrown;
    }
}
