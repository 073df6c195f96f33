package app.configure;

import app.widget9.ApplicationComponent;
import com.stock.widget.activity.portfolio.PortfolioActivity;

/**
 * PortfolioActivity's context listener, case 3 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class PortfolioMemberInjector implements d.a_2 {
    /** 3, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public PortfolioMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        PortfolioActivity activity = (PortfolioActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            activity.toolbarState = (app.widget9.ThirdServiceProvider) ((ApplicationComponent) activity.getComponent()).widgetProvider.get();
        }
    }
}
