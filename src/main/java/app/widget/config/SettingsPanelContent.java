/*
 * Holds nine Y.X_2 holders, a change callback and two ints so that k can call
 * SettingsScreens.PortfolioSettingsScreen with them. changed is passed through Y.b_2.y after its
 * lowest bit is set, and flags goes through unchanged as the last argument.
 */
package app.widget.config;

public final class SettingsPanelContent implements z9.e_2 {
    public final Y.X_2 checkedState;
    public final Y.X_2 colorState;
    public final int changed;
    public final Y.X_2 cornerState;
    public final Y.X_2 enabledState;
    public final int flags;
    public final Y.X_2 layoutState;
    public final z9.c_2 onChange;
    public final Y.X_2 selectedState;
    public final Y.X_2 sizeState;
    public final Y.X_2 subtitleState;
    public final Y.X_2 titleState;

    /**
     * The holders are forwarded in constructor order, so swapping two arguments here swaps their
     * positions in the PortfolioSettingsScreen call.
     */
    public SettingsPanelContent(Y.X_2 titleState, Y.X_2 subtitleState, Y.X_2 enabledState, Y.X_2 checkedState, Y.X_2 colorState, Y.X_2 sizeState, Y.X_2 cornerState, Y.X_2 layoutState, Y.X_2 selectedState, z9.c_2 onChange, int changed, int flags) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.cornerState = cornerState;
        this.layoutState = layoutState;
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Y.o_2 $composer = (Y.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changed 6 becomes 7 before Y.b_2.y, while a changed value that is already
        // odd stays the same.
        SettingsScreens.PortfolioSettingsScreen(this.titleState, this.subtitleState, this.enabledState, this.checkedState, this.colorState, this.sizeState, this.cornerState, this.layoutState, this.selectedState, this.onChange, $composer, Y.b_2.y(this.changed | 1), this.flags);
        return l9.o_2.a;
    }
}
