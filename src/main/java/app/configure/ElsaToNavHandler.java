package app.configure;

import android.app.Activity;
import android.content.Intent;
import app.elsato.CancelSelection;
import app.elsato.FinishOnSelect;
import app.elsato.ElsaToSelection;
import com.stock.widget.activity.elsato.ElsaToActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Carries out the navigation events of ElsaToActivity's view model (kind 6 of
 * ActivityActionHandler, moved here).
 */
public final class ElsaToNavHandler extends AdaptedFunctionReference implements Function2 {
    /** 6, the kind callers pass. */
    public final int kind;

    /** The first six arguments go to the function-reference base unchanged. */
    public ElsaToNavHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
            ElsaToSelection selection = (ElsaToSelection) first;
            Activity activity = (ElsaToActivity) target;
            if (Intrinsics.areEqual(selection, CancelSelection.INSTANCE)) {
                activity.setResult(0);
                activity.finish();
            } else {
                if (!(selection instanceof FinishOnSelect)) {
                    throw new NoWhenBranchMatchedException();
                }
                Intent intent = new Intent();
                FinishOnSelect finishOnSelect = (FinishOnSelect) selection;
                // All four extras are always written, even when a field is null.
                intent.putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", finishOnSelect.symbol);
                intent.putExtra("ElsaToActivity.RESULT_SUFFIX_EXTRA_KEY", finishOnSelect.suffix);
                intent.putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", finishOnSelect.label);
                intent.putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", finishOnSelect.exchangeLabel);
                activity.setResult(-1, intent);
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
