@file:JvmName("ReportError")

package logging

/** Reports an error that was caught and handled (the same report as AppLogger.logError). */
fun reportError(message: String, throwable: Throwable) = AppLogger.logError(message, throwable)
