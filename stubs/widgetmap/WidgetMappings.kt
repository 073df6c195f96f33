// Stand-in for the Kotlin compiler's enum switch map (WhenMappings) under the name app.time.AppUtils
// imports; the widget row code that read it moved out of AppUtils (see app.time.PortfolioWidgetRows).
package widgetmap

/** The ordinal map of a when over an enum. */
class WidgetMappings
