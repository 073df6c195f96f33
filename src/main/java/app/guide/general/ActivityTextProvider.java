/*
 * Supplies a value from GeneralSettingsActivity on demand: c returns activity.f() when variant is
 * 0 and activity.e() for every other variant, so variant 1 and variant 7 behave the same.
 */
package app.guide.general;

import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

public final class ActivityTextProvider extends A9.o_2 implements z9.a_2
{
    public final GeneralSettingsActivity activity;
    public final int variant;

    public ActivityTextProvider(GeneralSettingsActivity generalSettingsActivity, int variant)
    {
        super(0);
        this.variant = variant;
        this.activity = generalSettingsActivity;
    }

    @Override
    public final Object c()
    {
        switch (variant)
        {
            case 0:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
