package screens;

import chart.ChartStyle;
import chartui.ChartStyleUi;

/**
 * The chart-style menu's items: one per style, showing its label; picking one closes the menu
 * (onClick) and hands the style to onStyleChange.
 */
public final class ChartStyleMenuContent implements kotlin.jvm.functions.Function3 {
    public final z9.c_2 onStyleChange;
    public final z9.a_2 onClick;
    public final ChartStyle style;

    public ChartStyleMenuContent(z9.c_2 onStyleChange, z9.a_2 onClick, ChartStyle style) {
        this.onStyleChange = onStyleChange;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (ChartStyle item : ChartStyle.values()) {
            U.i.b((kotlin.jvm.functions.Function2) (c, ch) -> {
                ((Y.o_2) c).emitText(ChartStyleUi.label(item, (Y.o_2) c), null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onClick.c();
                onStyleChange.m(item);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, null, null, (Y.o_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
