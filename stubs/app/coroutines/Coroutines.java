// Stands in for launching in a view model's scope (kotlinx.coroutines launch on
// androidx.lifecycle viewModelScope) under the name this caller uses.
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines that end with a view model. */
public final class Coroutines {
    private Coroutines() {
    }

    /** viewModel.viewModelScope.launch(block). */
    public static Job launchIn(ViewModel viewModel, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
