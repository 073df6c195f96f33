package app.ui.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Screen helpers shared by the activities: running a collector (a screen's navigation events)
 * while the screen is started.
 */
object UiHelpers {
    /**
     * Runs block each time the owner reaches STARTED and cancels it when the owner stops, until the
     * owner is destroyed.
     */
    @JvmStatic
    fun collectWhenStarted(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch { owner.repeatOnLifecycle(Lifecycle.State.STARTED, block) }

    @JvmStatic
    fun launchEventCollection(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        collectWhenStarted(owner, block)
}
