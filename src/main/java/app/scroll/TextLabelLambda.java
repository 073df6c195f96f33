/*
 * Recomposes one of two label composables, chosen by classId. Each constructor sets classId to
 * match what it stores in styleOrAction, which keeps the casts in invoke valid. With classId 0 it
 * calls UiUtils.StyledLabel with a text style. With classId 1 it calls UiHelpers.PositionDateRow
 * with a callback. Both pass the same modifier, text and colour, but with different fixed changed
 * flags.
 */
package app.scroll;

import app.functional.Unit;
import app.quaratra.util.UiUtils;
import app.ui.compose.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import style.TextColorProvider;
import ui.Modifier;

public final class TextLabelLambda implements Function2 {
    // 0 holds a text style, 1 holds a callback in styleOrAction
    public final int classId;
    public final Modifier modifier;
    public final String text;
    public final long color;
    /**
     * Holds a TextColorProvider when classId is 0 and a Function1 when classId is 1.
     */
    public final Object styleOrAction;

    /**
     * The callback constructor sets classId to 1; its flags argument is not stored.
     */
    public TextLabelLambda(Modifier modifier, String text, long color, Function1 action, int flags) {
        classId = 1;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.styleOrAction = action;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) object1;
                    // Uses fixed changed flags of 1 for the styled label, instead of saved flags.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    TextColorProvider style = (TextColorProvider) this.styleOrAction;
                    long color = this.color;
                    UiUtils.StyledLabel(modifier, text, style, color, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object1;
                    // Uses fixed changed flags of 3079 for the row call.
                    int changed = ComposeHelpers.updateChangedFlags(3079);
                    long color = this.color;
                    Function1 action = (Function1) this.styleOrAction;
                    UiHelpers.PositionDateRow(modifier, text, color, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The style constructor sets classId to 0; its flags argument is not stored.
     */
    public TextLabelLambda(Modifier modifier, String text, TextColorProvider style, long color, int flags) {
        classId = 0;
        this.modifier = modifier;
        this.text = text;
        this.styleOrAction = style;
        this.color = color;
    }
}
