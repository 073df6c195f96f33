/*
 * A zero-argument action whose classId decides what to do with the stored state and the callback.
 * Depending on the case, the showMenu field holds a Boolean flag, a UiHelpers value, search text
 * or a Plan, and onResult receives the resulting action or value. The two-argument constructor
 * that takes showMenu first fixes classId at 8, which reaches the default branch.
 */
package app.widget.config;

import app.configure.ConfigOpenedAction;
import app.configure.LicensedAction;
import app.configure.UnlicensedAction;

import app.promo.Plan;

import app.search2.OnSearchQueryUpdate;

import app.elsato.ElsaToAction;

import license.AuthorizedState;
import model.UiHelpers;

public final class StateActions implements z9.a_2 {
    public final int classId;
    public final z9.c_2 $onResult;
    public final Y.X_2 $showMenu$delegate;

    public StateActions(Y.X_2 showMenu, z9.c_2 onResult) {
        this.classId = 8;
        this.$showMenu$delegate = showMenu;
        this.$onResult = onResult;
    }

    public StateActions(z9.c_2 onResult, Y.X_2 showMenu, int classId) {
        this.classId = classId;
        this.$onResult = onResult;
        this.$showMenu$delegate = showMenu;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                // The flag is set to TRUE before ConfigOpenedAction is sent, so a callback that
                // reads it sees TRUE.
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                this.$onResult.m(ConfigOpenedAction.INSTANCE);
                return l9.o_2.a;
            case 1:
                // A true result from A9.n_2.a against AuthorizedState.instance sends
                // LicensedAction; any other result sends UnlicensedAction.
                if (A9.n_2.a((UiHelpers) this.$showMenu$delegate.getValue(), AuthorizedState.instance)) {
                    this.$onResult.m(LicensedAction.INSTANCE);
                } else {
                    this.$onResult.m(UnlicensedAction.INSTANCE);
                }
                return l9.o_2.a;
            case 2:
                Y.X_2 toggled = this.$showMenu$delegate;
                // The flag is inverted first and the new value is then sent. When onResult is
                // null, only the inversion happens; a null flag makes the unboxing throw
                // NullPointerException.
                toggled.setValue(!(Boolean) toggled.getValue());
                if (this.$onResult != null) {
                    this.$onResult.m((Boolean) toggled.getValue());
                }
                return l9.o_2.a;
            case 3:
                this.$onResult.m((Boolean) this.$showMenu$delegate.getValue());
                return l9.o_2.a;
            case 4:
                this.$onResult.m((Boolean) this.$showMenu$delegate.getValue());
                return l9.o_2.a;
            case 5:
                // The empty query update is sent before the stored text is cleared. Case 7 does
                // the same with the elsato OnSearchQueryUpdate type.
                this.$onResult.m(new OnSearchQueryUpdate(""));
                this.$showMenu$delegate.setValue("");
                return l9.o_2.a;
            case 6:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                this.$onResult.m(ElsaToAction.BaseOwner.INSTANCE);
                return l9.o_2.a;
            case 7:
                this.$onResult.m(new app.elsato.OnSearchQueryUpdate(""));
                this.$showMenu$delegate.setValue("");
                return l9.o_2.a;
            default:
                // The Plan is forwarded only when both it and onResult are non-null.
                Plan value = (Plan) this.$showMenu$delegate.getValue();
                if (value != null) {
                    if (this.$onResult != null) {
                        this.$onResult.m(value);
                    }
                }
                return l9.o_2.a;
        }
    }
}
