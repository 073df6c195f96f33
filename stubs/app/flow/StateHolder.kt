// Stands in for WorkManager's ConstraintController as its tracking flow reads it: the tracker it
// follows (flow).
package app.flow

/** Follows one tracker's state. */
class StateHolder(@JvmField val flow: StateTracker)
