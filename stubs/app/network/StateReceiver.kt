// Stands in for WorkManager's BroadcastReceiverConstraintTracker under the name the connectivity
// tracker extends: a tracker that follows a system broadcast while it has subscribers.
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.executor.TaskExecutors
import app.flow.StateTracker

/** Registers for createIntentFilter()'s broadcasts while tracking; each goes to onBroadcastReceived. */
abstract class StateReceiver(context: Context, executors: TaskExecutors) : StateTracker(context, executors) {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBroadcastReceived(intent)
        }
    }

    abstract fun createIntentFilter(): IntentFilter

    abstract fun onBroadcastReceived(intent: Intent)

    override fun start() {
        appContext.registerReceiver(receiver, createIntentFilter())
    }

    override fun stop() {
        appContext.unregisterReceiver(receiver)
    }
}
