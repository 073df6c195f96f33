/*
 * Emits a loading signal, then loads up to five news items for the given symbols in the configured
 * language and emits them tagged with that language.
 */
package app.insights

import kotlinx.coroutines.flow.FlowCollector

internal class InsightsFetcher(
  private val owner: InsightsViewModel,
  private val symbols: List<String>,
  private val config: LanguageConfig,
) {
  internal suspend operator fun invoke(service: FlowCollector<NewsSignal>) {
    service.emit(value = DayIntervalSource)
    val news = owner.preferences.loadNews(
      symbols = symbols,
      localizedContent = config.language,
      limit = 5,
    )
    service.emit(value = NewsLoaded(news, config.language))
  }
}
