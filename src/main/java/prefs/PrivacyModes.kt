// The privacy modes and the label style under the names app.time.AppUtils imports (see app.settings2).
package prefs

typealias PrivacyMode = app.settings2.PrivacyModeBase
typealias HideAll = app.settings2.HideValuesAndDeltaMode
typealias HideAmounts = app.settings2.HideValuesMode
typealias HideTotals = app.settings2.HidePositionsMode
typealias AppVariant = app.settings2.LabelStyleBase
