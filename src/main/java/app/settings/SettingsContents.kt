package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.settings.WidgetSettingsSections as Sections
import app.ui.widget.ComposableSingletons

// The widget settings sections' bodies for the Kotlin screens: each shows the choices of its section
// (WidgetSettingsSections) and reports the one pressed to onAction in its Update event. The states
// are the screen's current values; the choices are shown whatever they hold.

/** Highlights one settings section: its modifier reports where that section is (ContentModifierHolder). */
typealias SectionHighlighter = app.ui.widget.ContentModifierHolder

/** The widget settings screen's scrolling body: all its sections (app.ui.widget.SettingsContent). */
typealias WidgetSettingsContent = app.ui.widget.SettingsContent

/** A settings group's body: its title, its hint, then its content laid out with verticalArrangement. */
@Composable
fun SettingsGroupContent(
    titleRes: Int,
    hintRes: Int,
    verticalArrangement: Arrangement.HorizontalOrVertical,
    content: @Composable () -> Unit
) {
    Text(text = stringResource(titleRes))
    Text(text = stringResource(hintRes))
    Column(verticalArrangement = verticalArrangement) {
        content()
    }
}

/** The settings top bar's back arrow. */
@Composable
fun SettingsNavigationIcon() {
    ComposableSingletons.backIconContent.k(Composer.current(), 0)
}

/** The settings top bar's title. */
@Composable
fun SettingsTitle() {
    ComposableSingletons.titleContent.k(Composer.current(), 6)
}

@Composable
fun WidgetsSettingsContent(
    refreshInterval: MutableState<*>,
    onAction: (Any?) -> Unit,
    optimMode: MutableState<*>,
    actionClickAvailable: MutableState<*>,
    actionClick: MutableState<*>
) = Sections.widgetsSettingsChoices(actionClickAvailable.value == true, z9.c_2.of(onAction), Composer.current())

@Composable
fun WidgetsBackgroundContent(cornerStyle: MutableState<*>, onAction: (Any?) -> Unit, customColor: MutableState<*>) =
    Sections.widgetsBackgroundChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun WidgetsStyleContent(
    tickerLabelFormat: MutableState<*>,
    onAction: (Any?) -> Unit,
    fontSize: MutableState<*>,
    actionVisibility: MutableState<*>
) = Sections.widgetsStyleChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun GraphicOptionsContent(
    quoteChangeDisplay: MutableState<*>,
    onAction: (Any?) -> Unit,
    volumeBar: MutableState<*>,
    prePostMarket: MutableState<*>
) = Sections.graphicOptionsChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun GraphicStyleContent(
    lineStyle: MutableState<*>,
    onAction: (Any?) -> Unit,
    fillStyle: MutableState<*>,
    customColor: MutableState<*>
) = Sections.graphicStyleChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun AdvancedGraphicStyleContent(pattern: MutableState<*>, onAction: (Any?) -> Unit) =
    Sections.advancedGraphicStyleChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun PortfolioPrivateDisplayContent(privateDisplay: MutableState<*>, onAction: (Any?) -> Unit) =
    Sections.portfolioPrivateDisplayChoices(z9.c_2.of(onAction), Composer.current())

@Composable
fun NotificationImportanceContent(importance: MutableState<*>, onAction: (Any?) -> Unit) =
    Sections.notificationImportanceChoices(z9.c_2.of(onAction), Composer.current())
