package app.common;

import app.data.dao.WidgetConfigRepository;
import app.premium.PremiumPlanRepository;
import app.review2.ModeStateHolder;
import app.rights.FeatureRightsRepository;
import app.settings6.SettingsPreferences;

/**
 * What the user's widgets may use: built by the DI component either on the remote modes, the widget
 * configs and the preferences, or on the feature rights, the premium plan and the widget configs.
 */
public final class WidgetFeatureUseCase {
    public final ModeStateHolder modeStateHolder;
    public final FeatureRightsRepository rightsRepository;
    public final PremiumPlanRepository planRepository;
    public final WidgetConfigRepository widgetConfigRepository;
    public final SettingsPreferences preferences;

    public WidgetFeatureUseCase(ModeStateHolder modeStateHolder, WidgetConfigRepository widgetConfigRepository,
            SettingsPreferences preferences) {
        this.modeStateHolder = modeStateHolder;
        this.rightsRepository = null;
        this.planRepository = null;
        this.widgetConfigRepository = widgetConfigRepository;
        this.preferences = preferences;
    }

    public WidgetFeatureUseCase(FeatureRightsRepository rightsRepository, PremiumPlanRepository planRepository,
            WidgetConfigRepository widgetConfigRepository) {
        this.modeStateHolder = null;
        this.rightsRepository = rightsRepository;
        this.planRepository = planRepository;
        this.widgetConfigRepository = widgetConfigRepository;
        this.preferences = null;
    }
}
