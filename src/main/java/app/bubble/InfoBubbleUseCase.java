package app.bubble;

import app.data.dao.WidgetConfigRepository;
import app.home.InfoBubble;
import app.home.InfoBubbleLinkAction;
import app.home.InfoBubbleSubsAction;
import app.infobubble.InfoBubbleRepository;
import app.locale.LanguageResolver;
import app.parsing.JsonMapper;
import app.premium.PremiumPlanRepository;
import app.promo.PurchaseStatus;
import app.settings6.DataStorePreferences;
import app.settings6.SettingsPreferences;
import com.stock.data.infobubble.InfoBubbleAction;
import com.stock.data.infobubble.InfoBubbleConfig;
import com.stock.data.infobubble.InfoBubbleConfigs;
import common.BubbleAction;
import java.util.Set;
import kotlin.Lazy;

/**
 * Decides which info bubble the home screen shows. The component fills the repositories first,
 * then the four lazy values, each built by an InfoBubbleInitializer over this use case.
 */
public final class InfoBubbleUseCase {
    /**
     * The remote setting that holds the bubbles, as InfoBubbleConfigs JSON ({"home": [...]}). The
     * recovered code doesn't name it; it is named after its class, as "feature_rights_rules" is.
     */
    public static final String INFO_BUBBLES_KEY = "info_bubbles";

    public InfoBubbleRepository infoBubbleRepository;
    public WidgetConfigRepository widgetConfigRepository;
    public SettingsPreferences preferencesRepository;
    public LanguageResolver localeRepository;
    public PremiumPlanRepository subscriptionRepository;
    public Lazy lazyValue0;
    public Lazy lazyValue1;
    public Lazy lazyValue2;
    public Lazy lazyValue3;

    /**
     * The first home bubble of the remote setting that this user is to see, or null: one not closed
     * before (its id is among the viewed ids), with an id and a text, and meeting each filter it sets:
     * premium or not, the app's language among its locales, at least its count of widgets and of
     * whole days since the app's first start. Reads the stores, so it runs off the main thread.
     */
    public InfoBubble getInfoBubble() {
        InfoBubbleConfigs configs = (InfoBubbleConfigs) JsonMapper.DEFAULT.parse(InfoBubbleConfigs.class,
                subscriptionRepository.firebaseRemoteConfig.getString(INFO_BUBBLES_KEY));
        if (configs == null || configs.getHome() == null) {
            return null;
        }
        Set viewed = DataStorePreferences.getStringSet(infoBubbleRepository.preferences.dataStore,
                "com.stock.data.preferences.info_bubble_ids_mark_as_viewed_key", 0);
        PurchaseStatus status = subscriptionRepository.getPurchaseState();
        boolean premium = status == PurchaseStatus.Purchased || status == PurchaseStatus.PurchasedOnTwinApp;
        String language = LanguageResolver.currentLanguage();
        int widgetCount = widgetConfigRepository.getAllWidgetConfigs().size();
        long firstInit = DataStorePreferences.getUserFirstInitTime(preferencesRepository.dataStore);
        // -1: the first start time is unknown, so no minimum of days is met.
        long useDays = firstInit == -1L ? -1L : (System.currentTimeMillis() - firstInit) / 86_400_000L;
        for (InfoBubbleConfig config : configs.getHome()) {
            if (config.getId() == null || config.getText() == null || viewed.contains(config.getId())
                    || (config.getHasPremium() != null && config.getHasPremium() != premium)
                    || (config.getLocaleFilter() != null && !config.getLocaleFilter().contains(language))
                    || (config.getMinWidgetCount() != null && widgetCount < config.getMinWidgetCount())
                    || (config.getMinUseDay() != null && useDays < config.getMinUseDay())) {
                continue;
            }
            return new InfoBubble(config.getId(), config.getText(), action(config.getAction()));
        }
        return null;
    }

    /** The bubble's button: a web link (HTTP_LINK with its url) or the subscription offer (SUBS_PROMO); else none. */
    private static BubbleAction action(InfoBubbleAction action) {
        if (action == null || action.getLabel() == null) {
            return null;
        }
        if (InfoBubbleConfig.INFO_BUBBLE_ACTION_TYPE_HTTP_LINK.equals(action.getType()) && action.getUrl() != null) {
            return new BubbleAction(action.getLabel(), new InfoBubbleLinkAction(action.getUrl()));
        }
        if (InfoBubbleConfig.INFO_BUBBLE_ACTION_TYPE_SUBSCRIBE.equals(action.getType())) {
            return new BubbleAction(action.getLabel(), InfoBubbleSubsAction.INSTANCE);
        }
        return null;
    }
}
