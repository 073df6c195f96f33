/*
 * Starts the view model's insights load when initialisation runs.
 */
package app.insights

internal suspend fun InsightsViewModel.onViewModelInitializer() =
        loadInsights()
