// Thin name for androidx.activity's OnBackPressedDispatcherOwner.
package backpress

/** What a view finds as its back-press dispatcher owner. */
typealias BackPressOwner = androidx.activity.OnBackPressedDispatcherOwner
