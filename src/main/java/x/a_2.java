package x;

import app.widget.util.WidgetUtils;

/** The restart block of WidgetUtils.RenderCard: composes the card again with the same arguments. */
public final class a_2 implements z9.e_2 {
    private final l_2 card;
    private final z9.a_2 onAction;
    private final C.i0_2 theme;
    private final k0.p_2 modifier;
    private final boolean isChart;
    private final z9.a_2 onDetail;
    private final g0.d_2 detailContent;
    private final int changed;

    public a_2(l_2 card, z9.a_2 onAction, C.i0_2 theme, k0.p_2 modifier, boolean isChart, z9.a_2 onDetail,
            g0.d_2 detailContent, int changed) {
        this.card = card;
        this.onAction = onAction;
        this.theme = theme;
        this.modifier = modifier;
        this.isChart = isChart;
        this.onDetail = onDetail;
        this.detailContent = detailContent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the changed flags is forced so the restarted call is not skipped.
        WidgetUtils.RenderCard(card, onAction, theme, modifier, isChart, onDetail, detailContent, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
