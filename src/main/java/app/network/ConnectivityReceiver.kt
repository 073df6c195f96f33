/*
 * Listens for the legacy connectivity broadcast and publishes the network status read from
 * ConnectivityManager through the StateReceiver base.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.executor.TaskExecutors
import app.ui.compose.AppLogger

/**
 * CONNECTIVITY_ACTION is deprecated, hence the suppression.
 */
@Suppress("DEPRECATION")
class ConnectivityReceiver(context: Context, executors: TaskExecutors) :
    StateReceiver(context, executors) {

    private val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Uses the same ConnectivityManager query as the broadcast path, so polled and pushed states
     * agree.
     */
    override fun currentState(): NetworkStatus = currentState(connectivityManager)

    override fun createIntentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onBroadcastReceived(intent: Intent) {
        // Rechecks the action even though the filter names only this one.
        if (ConnectivityManager.CONNECTIVITY_ACTION == intent.action) {
            AppLogger.instance().info(TAG, "Network broadcast received")
            publish(currentState(connectivityManager))
        }
    }
}
