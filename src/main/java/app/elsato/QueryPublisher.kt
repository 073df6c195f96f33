package app.elsato

/**
 * Goes through the debouncer; setting queryFlow triggers a new search.
 */
suspend fun ElsaToViewModel.publishQuery(query: String) {
    queryFlow.emit(query)
}
