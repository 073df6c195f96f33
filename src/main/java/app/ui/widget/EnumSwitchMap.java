/*
 * Builds a lookup table indexed by WidgetType ordinal, once when the class loads, so a switch can
 * branch on small case numbers.
 */
package app.ui.widget;

import app.widget7.WidgetType;

/**
 * Maps a WidgetType ordinal to a case number from 1 to 9. Ordinals not listed keep 0.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$widget7$WidgetType;

    static {
        // The table is sized from the current count of constants, so any ordinal not assigned
        // below keeps 0. For example, ordinal 1 gives case 1 and ordinal 0 gives case 3.
        int[] map = new int[WidgetType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 9;
        } catch (NoSuchFieldError e) {}
        // The static field is set only after every entry has been filled in.
        $SwitchMap$app$widget7$WidgetType = map;
    }
}
