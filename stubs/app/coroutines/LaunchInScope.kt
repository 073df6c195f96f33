// Stands in for viewModelScope.launch (kotlinx.coroutines on androidx.lifecycle) under the name
// the Kotlin callers use.
package app.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the block in the view model's scope, so it ends when the view model is cleared. */
fun ViewModel.launchInScope(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
