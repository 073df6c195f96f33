/*
 * Builds once, at class load, a table indexed by WidgetState ordinal that gives the case number a
 * switch over WidgetState should take.
 */
package app.lifecycle;

import app.state.WidgetState;

public abstract class SwitchMapHolder {
    // Maps WidgetState ordinals to the case numbers used by switches over it.
    public static final int[] $SwitchMap$app$state$WidgetState;

    static {
        // Ordinals not set below (0, 1 and any beyond 6) stay 0, which matches no case.
        int[] is = new int[WidgetState.values().length];
        try {
            is[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$state$WidgetState = is;
    }
}
