package app.configure

import kotlinx.coroutines.CoroutineScope

// Suspend block of QuaraTraViewModel that emits InitialEvent on uiEventFlow.

class InitialEventCoroutine(
    private val viewModel: QuaraTraViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call emits the same InitialEvent object, so repeated invocations send identical
        // events.
        viewModel.uiEventFlow.emit(InitialEvent)
    }
}
