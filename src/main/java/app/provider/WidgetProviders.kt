/*
 * Maps each widget type to its provider class with a when over the enum and no else branch. Adding
 * a WidgetType constant therefore stops this from compiling until the constant gets its own
 * branch.
 */
package app.provider

import app.widget7.WidgetType
import com.stock.widget.widget.newsfeed.WidgetStockNewsFeedProvider
import com.stock.widget.widget.portfoliolist.WidgetStockPortfolioListProvider
import com.stock.widget.widget.quote.WidgetStockQuoteProvider
import com.stock.widget.widget.quotegraphic.WidgetStockQuoteGraphicAdvancedProvider
import com.stock.widget.widget.quotegraphic.WidgetStockQuoteGraphicProvider
import com.stock.widget.widget.quotegraphic.WidgetStockQuoteGraphicSmallProvider
import com.stock.widget.widget.quotelist.WidgetStockQuoteListProvider
import com.stock.widget.widget.quotelistgraphic.WidgetStockQuoteListGraphicProvider

/** The home-screen widget provider of each widget type, for pinning a new widget. */
object WidgetProviders {
    /** The notification quote has no home-screen provider and is never pinned. */
    fun providerClass(type: WidgetType): Class<*> = when (type) {
        WidgetType.STOCK_QUOTE -> WidgetStockQuoteProvider::class.java
        WidgetType.STOCK_QUOTE_GRAPHIC -> WidgetStockQuoteGraphicProvider::class.java
        // The small graphic quote has a provider class of its own, separate from the full-size
        // graphic quote above it.
        WidgetType.STOCK_QUOTE_GRAPHIC_SMALL -> WidgetStockQuoteGraphicSmallProvider::class.java
        WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED -> WidgetStockQuoteGraphicAdvancedProvider::class.java
        WidgetType.STOCK_QUOTE_LIST -> WidgetStockQuoteListProvider::class.java
        WidgetType.STOCK_QUOTE_LIST_GRAPHIC -> WidgetStockQuoteListGraphicProvider::class.java
        WidgetType.STOCK_NEWS_FEED -> WidgetStockNewsFeedProvider::class.java
        WidgetType.STOCK_PORTFOLIO_LIST -> WidgetStockPortfolioListProvider::class.java
        // The notification quote throws IllegalArgumentException instead of returning a class, so
        // callers must filter it out before asking. The message names the type.
        WidgetType.STOCK_NOTIF_QUOTE -> throw IllegalArgumentException("No home-screen widget for $type")
    }
}
