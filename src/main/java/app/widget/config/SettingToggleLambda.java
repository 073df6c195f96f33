package app.widget.config;

/**
 * A checkbox of the chart settings menu: hands its new state on as SettingActionAdapter's action of
 * this setting (12 lines, 13 volume, 14 coloured volume, 15 closed market).
 */
public final class SettingToggleLambda implements z9.c_2 {
    public final z9.c_2 onAction;
    public final int setting;

    public SettingToggleLambda(z9.c_2 onAction, int setting) {
        this.onAction = onAction;
        this.setting = setting;
    }

    @Override
    public Object m(Object checked) {
        return new SettingActionAdapter(onAction, setting).invoke(checked);
    }
}
