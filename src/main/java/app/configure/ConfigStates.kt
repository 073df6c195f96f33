package app.configure

/** The configured widget's config while it is being read. */
object ConfigStateLoading : ConfigState()

/** No currency worked out yet (the screen's first value). */
object NoWidgetEvent : CurrencyState()

/** The widget type shows no currency section, or the config is still loading. */
object CurrencyHidden : CurrencyState()

/** The first ticker's currency is being looked up. */
object CurrencyLoading : CurrencyState()

/** The config has no ticker, or its ticker was not found. */
object CurrencyUnknown : CurrencyState()

/** The widget's config is not saved yet. */
object CurrencyNotSaved : CurrencyState()
