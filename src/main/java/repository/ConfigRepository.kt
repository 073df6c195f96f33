package repository

import app.insights.config.InsightsConfig
import app.insights2.ChartConfigStore
import app.insights2.getInsightsConfig

/** The insights config of one symbol as the insights screen loads it: read through the store on IO. */
class ConfigRepository(val store: ChartConfigStore) {
    suspend fun load(technicalSymbol: String): InsightsConfig = store.getInsightsConfig(technicalSymbol)
}
