package app.configure

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the setup instruction block for a saved config (ConfigStateHandler's third kind). */
class EmitInstructionBlockLambda(
    private val viewModel: QuaraTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfigItemsLoader(viewModel)()
}
