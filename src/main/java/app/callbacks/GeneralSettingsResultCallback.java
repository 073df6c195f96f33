package app.callbacks;

import app.guide.general.GeneralSettingsViewModel;
import app.guide.general.HandleIntentCoroutine;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

/**
 * Result callback of GeneralSettingsActivity's launcher (kind 18 of CountDownRunnable,
 * moved here).
 */
public final class GeneralSettingsResultCallback implements e.b_2 {
    /** 18, the kind callers pass. */
    public final int kind;
    public final Object target;

    public GeneralSettingsResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        // Back from the battery optimisation request: the access state is checked again.
        GeneralSettingsViewModel model = ((GeneralSettingsActivity) target).getViewModel();
        N3.a_2.U(model, new HandleIntentCoroutine(model, null));
    }
}
