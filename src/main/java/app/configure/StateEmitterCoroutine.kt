package app.configure

import app.mapping.applyCodeSelection
import app.mapping.toSymbolEntry

// Suspend block used for the whenApp variants of QuaraTraViewModel:
//   variant 0 : emits ConfigState(false, null, emptyList())
//   otherwise : builds the symbol list from the stored tags and emits ConfigState(true, settings, list)

class StateEmitterCoroutine(
    private val viewModel: QuaraTraViewModel,
    private val variant: Int  // 0 = standard variant
) : suspend () -> Unit {
    /**
     * Variant 0 touches no stores; any other variant reads settings, tags and selected codes
     * before emitting.
     */
    override suspend fun invoke() {
        when (variant) {
            0 -> {
                viewModel.eventChannel.emit(
                    ConfigState(
                        isDefault = false,
                        symbols = null,
                        displayMode = emptyList()
                    )
                )
            }
            else -> {
                val settings = viewModel.settingsRepository.store.read()
                val tags = viewModel.tagStore.getAll()
                // Each stored tag becomes one symbol entry in the same order, and no stored tags
                // gives an empty list.
                val symbols = ArrayList(tags.map { it.toSymbolEntry() })
                // The selected codes are read once, so later changes do not reach this emitted
                // state.
                val modes = viewModel.selectionRepository.store.selectedCodes.value
                val displayMode = applyCodeSelection(symbols, viewModel.resources, settings, null, modes)
                viewModel.eventChannel.emit(
                    ConfigState(
                        isDefault = true,
                        symbols = settings,
                        displayMode = displayMode
                    )
                )
            }
        }
    }
}
