// A portfolio-list widget row under the name app.time.AppUtils imports (see listitems.PortfolioItem).
package widgetmodel

typealias WidgetItem = listitems.PortfolioItem
