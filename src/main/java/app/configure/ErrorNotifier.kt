package app.configure

/**
 * invoke returns Nothing, so it runs until its coroutine is cancelled.
 */
class ErrorNotifier(
    private val viewModel: QuaraTraViewModel,
) {
    // Collecting the shared flow never completes.
    suspend operator fun invoke(): Nothing {
        viewModel.widgetStateFlow.collect(ConfigStateHandler(viewModel, 0))
    }
}
