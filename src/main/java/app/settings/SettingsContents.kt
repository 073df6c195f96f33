package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.widget.GenericGroupContent
import app.ui.widget.ComposableSingletons

// The widget settings sections' bodies for the Kotlin screens: each draws the first commit's body of
// its section, as WidgetSettingsSections does, showing the states' current values and reporting the
// choice pressed to onAction in its Update event.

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
) {
    app.settings3.SettingsContentRenderer(refreshInterval as runtime.MutableState2, onAction, optimMode as runtime.MutableState2,
        actionClickAvailable as runtime.MutableState2, actionClick as runtime.MutableState2, 1).invoke(C.y_2.a, Composer.current(), 0)
}

@Composable
fun WidgetsBackgroundContent(cornerStyle: MutableState<*>, onAction: (Any?) -> Unit, customColor: MutableState<*>) {
    app.widget.config.SettingsSectionContent(cornerStyle as Y.X_2, z9.c_2.of(onAction), customColor as Y.X_2).j(C.y_2.a, Composer.current(), 0)
}

@Composable
fun WidgetsStyleContent(
    tickerLabelFormat: MutableState<*>,
    onAction: (Any?) -> Unit,
    fontSize: MutableState<*>,
    actionVisibility: MutableState<*>
) = group(tickerLabelFormat, onAction, fontSize, actionVisibility, 2)

@Composable
fun GraphicOptionsContent(
    quoteChangeDisplay: MutableState<*>,
    onAction: (Any?) -> Unit,
    volumeBar: MutableState<*>,
    prePostMarket: MutableState<*>
) = group(quoteChangeDisplay, onAction, volumeBar, prePostMarket, 0)

@Composable
fun GraphicStyleContent(
    lineStyle: MutableState<*>,
    onAction: (Any?) -> Unit,
    fillStyle: MutableState<*>,
    customColor: MutableState<*>
) = group(lineStyle, onAction, fillStyle, customColor, 1)

@Composable
fun AdvancedGraphicStyleContent(pattern: MutableState<*>, onAction: (Any?) -> Unit) = prefs(pattern, onAction, 10)

@Composable
fun PortfolioPrivateDisplayContent(privateDisplay: MutableState<*>, onAction: (Any?) -> Unit) = prefs(privateDisplay, onAction, 12)

@Composable
fun NotificationImportanceContent(importance: MutableState<*>, onAction: (Any?) -> Unit) = prefs(importance, onAction, 11)

// The first commit's group bodies that WidgetSettingsSections draws too: GenericGroupContent's kinds
// and SettingsPrefsLambda's.
private fun group(first: MutableState<*>, onAction: (Any?) -> Unit, second: MutableState<*>, third: MutableState<*>, kind: Int) {
    GenericGroupContent(first as Y.X_2, z9.c_2.of(onAction), second as Y.X_2, third as Y.X_2, kind).j(C.y_2.a, Composer.current(), 0)
}

private fun prefs(state: MutableState<*>, onAction: (Any?) -> Unit, kind: Int) {
    app.widget.config.SettingsPrefsLambda(state as Y.X_2, z9.c_2.of(onAction), kind).j(C.y_2.a, Composer.current(), 0)
}
