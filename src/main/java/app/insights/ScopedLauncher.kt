/*
 * Hands the caller's coroutine scope to the view model's update polling.
 */
package app.insights

import kotlinx.coroutines.CoroutineScope

internal suspend fun InsightsViewModel.onScopedLauncher(scope: CoroutineScope) =
        pollForUpdates(scope)
