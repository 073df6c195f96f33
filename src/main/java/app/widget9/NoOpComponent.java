/*
 * Implements StockQuoteWidgetViewInjector and a_2 with no members, so neither interface can
 * require a method without a default.
 */
package app.widget9;

import app.widget.stock.StockQuoteWidgetViewInjector;

import g9.a_2;

public final class NoOpComponent implements StockQuoteWidgetViewInjector, a_2 {}
