// Thin names for WorkManager's Scheduler and WorkContinuationImpl.
package workimpl

/** A work scheduler. */
typealias WorkScheduler = androidx.work.impl.Scheduler

/** A chain of work being enqueued. */
typealias WorkContinuationEntry = androidx.work.impl.WorkContinuationImpl
