/*
 * Defines three shared AutoRefreshMode constants, disable, enableToFiveDays and enableToOneDay,
 * each created once at class initialization and keeping its stored string in the inherited value
 * field.
 */
package app.settings2;

public final class AutoRefreshMode extends AutoRefreshModeBase {

    public static final AutoRefreshMode disable;
    public static final AutoRefreshMode enableToFiveDays;
    public static final AutoRefreshMode enableToOneDay;

    public AutoRefreshMode(String str) {
        super(str);
    }

    static {
        AutoRefreshMode disable2 = new AutoRefreshMode("disable");
        disable = disable2;
        enableToFiveDays = new AutoRefreshMode("enable_to_five_days");
        enableToOneDay = new AutoRefreshMode("enable_to_one_day");
    }
}
