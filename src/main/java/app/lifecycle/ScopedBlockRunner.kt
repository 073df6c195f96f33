/*
 * Runs a block via withContext, reusing the current coroutine context.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runWithContext(
    block: suspend CoroutineScope.() -> Unit,
) = withContext(coroutineContext) { block() }
