/*
 * Merges errors with states built from each screen state, dropping stale builds, and stores every
 * result in state.
 */
package app.insights

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

internal suspend fun InsightsViewModel.onStateCollector(state: MutableStateFlow<Any>) =
        merge<Any>(errors, screenState.transformLatest { onScreenState(it, this) }).collect { state.value = it }
