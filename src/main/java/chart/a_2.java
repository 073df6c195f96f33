package chart;

import preference.LineStyle;

/** The switch map of WidgetUtils.toLineMode: LOWS_AND_HIGHS is case 1, any other style the default. */
public abstract class a_2 {
    public static final int[] $SwitchMap$O6$b_2;

    static {
        int[] map = new int[LineStyle.values().length];
        map[LineStyle.LOWS_AND_HIGHS.ordinal()] = 1;
        $SwitchMap$O6$b_2 = map;
    }
}
