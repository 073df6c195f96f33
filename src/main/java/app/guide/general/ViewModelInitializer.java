/*
 * Produces one of two values for GeneralSettingsActivity depending on variant. Variant 0 returns
 * the EXTRA_FROM_OPEN_GUIDE_ON_LAUNCH_KEY boolean from the activity's intent, or false when it is
 * absent. Any other variant returns a new GeneralSettingsViewModelFactory.
 */
package app.guide.general;

import app.widget9.AssistedViewModelFactory;

import com.stock.widget.activity.settings.general.GeneralSettingsActivity;

public final class ViewModelInitializer implements z9.a_2
{
    public final GeneralSettingsActivity activity;
    public final int variant;

    public ViewModelInitializer(GeneralSettingsActivity generalSettingsActivity, int variant)
    {
        this.variant = variant;
        this.activity = generalSettingsActivity;
    }

    @Override
    public final Object c()
    {
        switch (variant)
        {
            case 0:
                int i = GeneralSettingsActivity.defaultFlags;

                return Boolean.valueOf(activity.getIntent().getBooleanExtra("com.stock.widget.activity.settings.general.GeneralSettingsActivity.EXTRA_FROM_OPEN_GUIDE_ON_LAUNCH_KEY", false));
            default:
                AssistedViewModelFactory assistedViewModelFactory = this.activity.viewModelAssistedFactory;

                // When viewModelAssistedFactory is null, no factory is returned: A9.n_2.k is
                // called, and if it returns, the following throw null raises NullPointerException.
                if (assistedViewModelFactory == null)
                {
                    A9.n_2.k("viewModelAssistedFactory");
                    throw null;
                }
                // This flag comes from the Boolean held by activity.uiTheme, not from the intent
                // extra read by variant 0.
                boolean openGuideOnLaunch = ((Boolean)this.activity.uiTheme.getValue()).booleanValue();
                return new GeneralSettingsViewModelFactory(assistedViewModelFactory, openGuideOnLaunch);
        }
    }

}
