package kind;

import app.widget7.WidgetType;

/**
 * Maps a WidgetType ordinal to a case number: the quote notification, which lives outside the
 * home screen, is case 1; every other type keeps 0.
 */
public abstract class WidgetKindSwitchMap {
    public static final int[] $SwitchMap$kind$WidgetKind;

    static {
        int[] map = new int[WidgetType.values().length];
        map[WidgetType.STOCK_NOTIF_QUOTE.ordinal()] = 1;
        $SwitchMap$kind$WidgetKind = map;
    }
}
