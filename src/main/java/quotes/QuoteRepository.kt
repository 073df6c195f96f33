package quotes

/** Where quotes come from, under the name the recovered currency lookup uses. */
typealias QuoteRepository = model.quote.QuoteService
