package model

import app.settings2.ActionOption
import app.settings2.ColorOption
import app.settings2.FontSizeOption
import app.settings2.LabelStyleBase
import app.settings2.PriorityBase
import app.settings2.PrivacyModeBase
import app.settings2.ShapeOption
import app.widget7.WidgetTheme

/**
 * How one widget is drawn: its theme and size in pixels, with each display option taken from the
 * widget's own settings or else the global ones (see WidgetDataSource.buildWidgetConfig).
 */
data class WidgetDesign(
    @JvmField val theme: WidgetTheme,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val backgroundCornerStyle: ShapeOption,
    @JvmField val backgroundCustomColor: ColorOption,
    @JvmField val tickerLabelFormat: LabelStyleBase,
    @JvmField val fontSize: FontSizeOption,
    @JvmField val actionVisibility: ActionOption,
    @JvmField val portfolioPrivateDisplay: PrivacyModeBase,
    @JvmField val importance: PriorityBase,
)
