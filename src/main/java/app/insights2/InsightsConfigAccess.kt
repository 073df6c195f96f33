package app.insights2

import app.insights.config.InsightsConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The symbol's config now and again after each change of the insights_config table (Room's
 * invalidation tracker), read on IO.
 */
fun ChartConfigStore.observeInsightsConfig(technicalSymbol: String): Flow<InsightsConfig> =
    repository.insightsConfigDao.database.invalidationTracker.createFlow("insights_config")
        .map { getChartConfig(technicalSymbol) }
        .flowOn(Dispatchers.IO)

/** getChartConfig on IO. */
suspend fun ChartConfigStore.getInsightsConfig(technicalSymbol: String): InsightsConfig =
    withContext(Dispatchers.IO) { getChartConfig(technicalSymbol) }

/** saveChartConfig on IO. */
suspend fun ChartConfigStore.updateICharttConfig(config: InsightsConfig) =
    withContext(Dispatchers.IO) { saveChartConfig(config) }
