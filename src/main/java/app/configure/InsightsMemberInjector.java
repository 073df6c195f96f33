package app.configure;

import app.widget9.ApplicationComponent;
import com.stock.widget.activity.insights.InsightsActivity;

/**
 * InsightsActivity's context listener, case 2 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class InsightsMemberInjector implements d.a_2 {
    /** 2, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public InsightsMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        InsightsActivity activity = (InsightsActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            activity.viewModelAssistedFactory = (app.widget9.SecondServiceProvider) ((ApplicationComponent) activity.getComponent()).tagProvider.get();
        }
    }
}
