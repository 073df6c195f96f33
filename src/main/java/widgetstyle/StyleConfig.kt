package widgetstyle

import app.settings2.ActionOption
import app.settings2.AutoRefreshModeBase
import app.settings2.ChartOptionBase
import app.settings2.ChartStyleOption
import app.settings2.ChoiceBase
import app.settings2.ColorOption
import app.settings2.ColorPair
import app.settings2.CornerStyleBase
import app.settings2.FontSizeOption
import app.settings2.LabelStyleBase
import app.settings2.PriorityBase
import app.settings2.PrivacyModeBase
import app.settings2.ShapeOption
import app.settings2.VolumeBarPref

/** The global widget style settings, as the configure screen shows them beside a widget's own. */
data class StyleConfig(
    @JvmField val tickerLabelFormat: LabelStyleBase,
    @JvmField val fontSize: FontSizeOption,
    @JvmField val actionVisibility: ActionOption,
    @JvmField val backgroundCornerStyle: ShapeOption,
    @JvmField val backgroundCustomColor: ColorOption,
    @JvmField val graphQuoteChangeDisplayConfig: ChartOptionBase,
    @JvmField val graphPrePostMarket: AutoRefreshModeBase,
    @JvmField val graphVolumeBar: VolumeBarPref,
    @JvmField val graphLineStyle: CornerStyleBase,
    @JvmField val graphFillStyle: ChoiceBase,
    @JvmField val graphCustomColor: ColorPair,
    @JvmField val graphAdvancedPattern: ChartStyleOption,
    @JvmField val portfolioPrivateDisplay: PrivacyModeBase,
    @JvmField val notificationImportance: PriorityBase,
)
