package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import h.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches [block] in the lifecycle scope and runs it again every time the lifecycle reaches
 * [state], cancelling it when the lifecycle falls below that state.
 */
fun h_2.launchRepeatOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    // The outer launch is needed because repeatOnLifecycle suspends until the lifecycle is
    // destroyed.
    lifecycleScope.launch {
        repeatOnLifecycle(state, block)
    }
}
