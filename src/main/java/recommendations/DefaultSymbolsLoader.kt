package recommendations

import app.json.JsonProvider

/**
 * RecommendationsRepository's lazy value number [id] (1, moved out of app.quotes.DispatchTask):
 * the default symbols, a JSON list in the remote config.
 */
class DefaultSymbolsLoader(
    val id: Int,
    val target: Any?,
) : () -> Any {
    override fun invoke(): Any {
        val parser = JsonProvider.instance
        val recommendationsRepository = target as RecommendationsRepository
        // Gson returns null for empty input, which becomes an empty list.
        val list = parser.d(List::class.java, recommendationsRepository.remoteConfig.getString("insights_other_ticker_symbols"))
        return list ?: emptyList<Any>()
    }
}
