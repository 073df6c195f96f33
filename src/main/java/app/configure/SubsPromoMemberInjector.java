package app.configure;

import app.widget9.ApplicationComponent;
import com.stock.widget.activity.subscription.SubsPromoActivity;

/**
 * SubsPromoActivity's context listener, case 10 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class SubsPromoMemberInjector implements d.a_2 {
    /** 10, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public SubsPromoMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        // ActivityMemberInjector sent every index outside 0 to 9 here; SubsPromoActivity
        // passes 10. A target that is not a SubsPromoActivity throws ClassCastException.
        SubsPromoActivity activity = (SubsPromoActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            activity.promoState = (app.widget9.SixthServiceProvider) ((ApplicationComponent) activity.getComponent()).networkProvider.get();
        }
    }
}
