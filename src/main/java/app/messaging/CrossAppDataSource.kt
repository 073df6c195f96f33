/*
 * Reads a premium flag and a first-init time from another app's content provider, and caches the
 * result under one fixed key. getCrossTwinData answers from the cache and queries only on a miss.
 * queryPremiumData catches every Exception from the cursor work and returns a CrossAppData whose
 * first argument shows whether the row was fully read.
 */
package app.messaging

import android.content.Context
import android.net.Uri
import cache.ExpiringCache
import premium.CrossAppData

/**
 * The twin app's data read from its content provider at [crossAppProviderUri], kept for 20 s
 * (moved out of [MultiPurposeWorker], whose kind 11 it was).
 */
class CrossAppDataSource(
    private val applicationContext: Context,
    private val crossAppProviderUri: Uri,
) {
    private val cache = ExpiringCache<String, CrossAppData>(20000L)

    /**
     * Synchronizing keeps two threads from both missing the cache and querying the provider at the
     * same time.
     */
    @Synchronized
    fun getCrossTwinData(): CrossAppData {
        val cached = cache.get("cross_twin_app_data")
        if (cached != null) {
            return cached
        }
        // Failed reads are cached too, so an unreachable provider is not queried again until its
        // entry expires.
        val data = queryPremiumData()
        cache.put(data, "cross_twin_app_data")
        return data
    }

    /**
     * Queries the cross-app provider for the premium flag and the first init time.
     */
    fun queryPremiumData(): CrossAppData {
        var loaded = false
        var premium = false
        // -1 is reported whenever the time column is absent or could not be read.
        var firstInitTime = -1L
        val providerUri = crossAppProviderUri
        val cursor = try {
            applicationContext.contentResolver.query(providerUri, null, null, null, null)
                ?: throw IllegalArgumentException("Cursor is null")
        } catch (e: Exception) {
            // A failed query or a null cursor gives not loaded, not premium.
            return CrossAppData(loaded, providerUri, false, firstInitTime)
        }
        val hasRow = try {
            cursor.moveToFirst()
        } catch (e: Exception) {
            return CrossAppData(loaded, providerUri, false, firstInitTime)
        }
        if (hasRow) {
            try {
                val premiumColumn = cursor.getColumnIndex("premium_purchased")
                // A missing column leaves premium false, yet the row still counts as loaded.
                // parseBoolean turns "true" (in any case) into true and any other string into
                // false.
                if (premiumColumn != -1) {
                    premium = java.lang.Boolean.parseBoolean(cursor.getString(premiumColumn))
                }
            } catch (e: Exception) {
                return CrossAppData(true, providerUri, false, firstInitTime)
            }
            try {
                val timeColumn = cursor.getColumnIndex("user_first_init_time")
                if (timeColumn != -1) {
                    firstInitTime = cursor.getLong(timeColumn)
                }
                cursor.close()
            } catch (e: Exception) {
                // A premium value that was already read is kept on this path.
                return CrossAppData(true, providerUri, premium, firstInitTime)
            }
            // Loaded becomes true only after both reads have finished.
            loaded = true
        }
        try {
            cursor.close()
        } catch (e: Exception) {
        }
        // An empty cursor ends here as not loaded, not premium, with time -1.
        return CrossAppData(loaded, providerUri, premium, firstInitTime)
    }
}
