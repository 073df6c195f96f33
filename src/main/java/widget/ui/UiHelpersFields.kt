package widget.ui

import app.configure.SavedState
import app.insights.NewsLoaded
import app.subscription.Brushes
import app.subscription.ThemeAttributes
import app.subscription.ThemeColors
import app.theme.ThemeShapes
import model.AppWidgetConfiguration
import model.StockTicker

// The short field names the merged UiHelpers reads on the app's classes, each handing on to the
// field of that meaning.

/** A found ticker's label, subtitle, logo and exchange flag. */
internal val StockTicker.a: String get() = label
internal val StockTicker.b: String get() = subtitle
internal val StockTicker.d: android.net.Uri? get() = logoUri
internal val StockTicker.e: Int get() = exchangeIcon

/** The news loaded and their language. */
internal val NewsLoaded.a: Any? get() = news
internal val NewsLoaded.b: news.Language? get() = language

/** A saved config, and a config's widget type. */
internal val SavedState.a: AppWidgetConfiguration get() = configuration
internal val AppWidgetConfiguration.b: app.widget7.WidgetType get() = type

/** The search field's top padding and shadow elevation. */
internal val ThemeAttributes.i: Float get() = searchBarTopPadding
internal val ThemeAttributes.g: Float get() = editFieldStyleShadowElevation

/** The search screen's background (the top bar's) and the menus' shape. */
internal val Brushes.c: r0.m_2 get() = backgroundTopBar
internal val ThemeShapes.c: L.d_2 get() = menu

/** The colours by the place they are used in. */
internal val ThemeColors.e: Long get() = text // a found item's name
internal val ThemeColors.d: Long get() = title // the news section's title
internal val ThemeColors.q: Long get() = menuBackground // a menu's background
internal val ThemeColors.g0: Long get() = chipBackground // the news language button
internal val ThemeColors.d0: Long get() = accent // its border and icon
internal val ThemeColors.K: Long get() = linkColor // the news' "more"
internal val ThemeColors.h: Long get() = secondaryText // quieter texts and icons
internal val ThemeColors.w0: Long get() = cardBackground // the no-results box
internal val ThemeColors.W: Long get() = fieldBackground // the search field
internal val ThemeColors.a0: Long get() = fieldBorderFocused // its border, focused
internal val ThemeColors.Y: Long get() = fieldBorder // its border
internal val ThemeColors.S: Long get() = secondaryText // a label's suffix
internal val ThemeColors.U: Long get() = fieldText // the search query
