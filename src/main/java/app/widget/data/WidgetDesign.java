/*
 * Holds a preview's ten design values, fixed at construction; WidgetDataState.of fills it from
 * model.WidgetDesign, renaming backgroundCornerStyle to shape, backgroundCustomColor to
 * backgroundColor, tickerLabelFormat to labelStyle, actionVisibility to action,
 * portfolioPrivateDisplay to privacyMode and importance to priority.
 */
package app.widget.data;

import app.settings2.ActionOption;
import app.settings2.ColorOption;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.settings2.ShapeOption;
import app.widget7.WidgetTheme;

/** How a widget preview is drawn: its theme and size in pixels with the widget's display options. */
public final class WidgetDesign {
    public final WidgetTheme theme;
    /**
     * Width and height are boxed Integers copied straight from the model design, so either may
     * hold null.
     */
    public final Integer width;
    public final Integer height;
    public final ShapeOption shape;
    public final ColorOption backgroundColor;
    /**
     * DesignUtils.isTopLineVisible hides the top line only when this is LabelStyle.none and action
     * is ActionVisibility.hidden together.
     */
    public final LabelStyleBase labelStyle;
    public final FontSizeOption fontSize;
    public final ActionOption action;
    public final PrivacyModeBase privacyMode;
    public final PriorityBase priority;

    public WidgetDesign(WidgetTheme theme, Integer width, Integer height, ShapeOption shape, ColorOption backgroundColor, LabelStyleBase labelStyle,
            FontSizeOption fontSize, ActionOption action, PrivacyModeBase privacyMode, PriorityBase priority) {
        this.theme = theme;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.labelStyle = labelStyle;
        this.fontSize = fontSize;
        this.action = action;
        this.privacyMode = privacyMode;
        this.priority = priority;
    }
}
