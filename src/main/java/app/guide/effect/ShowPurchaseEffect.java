package app.guide.effect;

import app.effect.Effect;

/**
 * Analytics event: the background-process guide was opened.
 */
public final class ShowPurchaseEffect extends Effect {
    public static final ShowPurchaseEffect INSTANCE = new ShowPurchaseEffect();

    private ShowPurchaseEffect() {
        super("event_general_settings_guide_open", null);
    }
}
