package app.configure;

import app.settings5.WidgetSettingsComponent;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;

/**
 * WidgetSettingsActivity's context listener, case 9 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class WidgetSettingsMemberInjector implements d.a_2 {
    /** 9, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public WidgetSettingsMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        WidgetSettingsActivity activity = (WidgetSettingsActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            ((WidgetSettingsComponent) activity.c()).getClass();
        }
    }
}
