// Stands in for androidx.lifecycle's ViewModelStoreOwner and its viewModelStore under the names the
// dispatch task uses; hands on to the real ones.
package app.lifecycle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

typealias StoreOwner = ViewModelStoreOwner

/** The owner's view model store. */
object Stores {
    fun of(owner: StoreOwner): ViewModelStore = owner.viewModelStore
}
