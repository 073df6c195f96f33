package app.configure;

import app.guide.general.GeneralSettingsComponent;
import app.widget9.ApplicationComponent;
import app.widget9.AssistedViewModelFactory;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

/**
 * GeneralSettingsActivity's context listener, case 7 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class GeneralSettingsMemberInjector implements d.a_2 {
    /** 7, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public GeneralSettingsMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        GeneralSettingsActivity activity = (GeneralSettingsActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            activity.viewModelAssistedFactory = (AssistedViewModelFactory) ((ApplicationComponent) (GeneralSettingsComponent) activity.c()).generalSettingsFactoryProvider.get();
        }
    }
}
