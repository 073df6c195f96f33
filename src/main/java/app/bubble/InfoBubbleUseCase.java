package app.bubble;

import app.data.dao.WidgetConfigRepository;
import app.infobubble.InfoBubbleRepository;
import app.locale.LanguageResolver;
import app.premium.PremiumPlanRepository;
import app.settings6.SettingsPreferences;

import kotlin.Lazy;

/**
 * Decides which info bubble the home screen shows. The component fills the repositories first,
 * then the four lazy values, each built by an InfoBubbleInitializer over this use case.
 */
public final class InfoBubbleUseCase {
    public InfoBubbleRepository infoBubbleRepository;
    public WidgetConfigRepository widgetConfigRepository;
    public SettingsPreferences preferencesRepository;
    public LanguageResolver localeRepository;
    public PremiumPlanRepository subscriptionRepository;
    public Lazy lazyValue0;
    public Lazy lazyValue1;
    public Lazy lazyValue2;
    public Lazy lazyValue3;
}
