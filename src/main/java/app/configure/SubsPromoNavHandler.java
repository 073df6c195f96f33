package app.configure;

import com.stock.widget.activity.subscription.SubsPromoActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import subscription.CloseScreen;
import subscription.LaunchPurchase;
import subscription.SubsAction;
import subscription.SubsPromoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of SubsPromoActivity's view model (kind 7 of
 * ActivityActionHandler, moved here).
 */
public final class SubsPromoNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 7, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public SubsPromoNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The first argument is the event; the second is not read. Returns Unit. Any throwable, checked
     * ones included, is rethrown as it is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = receiver;
            SubsAction subsPromoAction = (SubsAction) first;
            SubsPromoActivity activity = (SubsPromoActivity) target;
            if (subsPromoAction instanceof LaunchPurchase) {
                SubsPromoViewModel viewModel = activity.getViewModel();
                String offerToken = ((LaunchPurchase) subsPromoAction).offerToken;
                // Purchase launch runs as a job in the view model's scope and keeps a
                // reference to the activity.
                viewModel.launchPurchase(activity, offerToken);
            } else {
                if (!Intrinsics.areEqual(subsPromoAction, CloseScreen.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                activity.finish();
            }
            return unit;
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
