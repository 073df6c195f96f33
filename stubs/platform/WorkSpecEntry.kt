// Stand-in for WorkManager's WorkSpec (worker class, input and constraints) as the work-spec preparation code reads and copies it.
package platform

import work.WorkInput

/** The battery and storage constraints of a work spec. */
data class WorkSpecConstraints(val requiresBatteryNotLow: Boolean, val requiresStorageNotLow: Boolean)

/** A work spec: the worker class it runs, its input and its constraints. */
data class WorkSpecEntry(val workerClassName: String, val input: WorkInput, val constraints: WorkSpecConstraints)
