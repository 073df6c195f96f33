package A8;

import app.settings2.PrivacyModeBase;
import app.widget.data.PortfolioData;
import app.widget.util.WidgetUtils;

/**
 * The block WidgetUtils.resolveText hands to resolveSpanLambda: the portfolio's change text in the
 * privacy mode it was made with. kind is kept as the caller passes it (1 there).
 */
public final class q_2 implements z9.c_2 {
    private final PrivacyModeBase settings;
    public final int kind;

    public q_2(PrivacyModeBase settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        return WidgetUtils.resolveTextString((PortfolioData) item, settings);
    }
}
