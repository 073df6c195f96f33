/*
 * Sorts a failure into network or other by its runtime type alone, for callers that must tell
 * connectivity problems from other errors.
 */
package app.scroll

import java.io.IOException
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException

/** Tells a network failure from other errors (moved out of AppUtils). */
object NetworkErrors {

    /**
     * Only the object's own type is tested, never its cause, so a network error wrapped in another
     * exception returns false.
     */
    @JvmStatic
    fun isNetworkException(throwable: Throwable): Boolean {
        // Every listed type except URISyntaxException extends IOException, so any IOException
        // counts as a network failure: FileNotFoundException gives true, while
        // IllegalStateException gives false.
        return throwable is UnknownHostException ||
            throwable is ConnectException ||
            throwable is SocketTimeoutException ||
            throwable is SocketException ||
            throwable is ProtocolException ||
            throwable is MalformedURLException ||
            throwable is UnknownServiceException ||
            throwable is URISyntaxException ||
            throwable is SSLHandshakeException ||
            throwable is SSLPeerUnverifiedException ||
            throwable is SSLException ||
            throwable is IOException
    }
}
