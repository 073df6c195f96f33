package app.configure;

import app.widget9.ApplicationComponent;
import app.widget9.FirstServiceProvider;
import com.stock.widget.activity.configure.WidgetConfigureActivity;

/**
 * WidgetConfigureActivity's context listener, case 0 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class WidgetConfigureMemberInjector implements d.a_2 {
    /** 0, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public WidgetConfigureMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        WidgetConfigureActivity activity = (WidgetConfigureActivity) this.target;
        // The injected flag makes injection run once per activity, even if the listener
        // fires again.
        if (!activity.injected) {
            activity.injected = true;
            // ConfigureScreenProvider case 8 reads widgetHolder and throws if this has not
            // run first.
            activity.widgetHolder = (FirstServiceProvider) ((ApplicationComponent) (WidgetConfigureComponent) activity.c()).widgetConfigureFactoryProvider.get();
        }
    }
}
