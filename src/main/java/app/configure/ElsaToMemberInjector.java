package app.configure;

import app.search.ElsaToInjector;
import com.stock.widget.activity.elsato.ElsaToActivity;

/**
 * ElsaToActivity's context listener, case 5 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class ElsaToMemberInjector implements d.a_2 {
    /** 5, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public ElsaToMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        ElsaToActivity activity = (ElsaToActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            ((ElsaToInjector) activity.c()).getClass();
        }
    }
}
