package app.reference;

import app.settings3.SettingsAction;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

/**
 * Reference to GeneralSettingsActivity.onUserAction bound to the activity, handed to the settings
 * screen as its action callback. Only the receiver is read; the other arguments name the
 * referenced function.
 */
public final class UserActionReference implements z9.c_2 {
    public final Object receiver;

    public UserActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object m(Object action) {
        GeneralSettingsActivity.onUserAction((GeneralSettingsActivity) this.receiver, (SettingsAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
