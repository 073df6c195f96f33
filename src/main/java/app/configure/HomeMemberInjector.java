package app.configure;

import app.home.HomeInjector;
import com.stock.widget.activity.home.HomeActivity;

/**
 * HomeActivity's context listener, case 1 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class HomeMemberInjector implements d.a_2 {
    /** 1, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public HomeMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        HomeActivity activity = (HomeActivity) this.target;
        if (!activity.injected) {
            // Nothing is assigned here. The component is only dereferenced, so a null
            // component still throws.
            activity.injected = true;
            ((HomeInjector) activity.c()).getClass();
        }
    }
}
