package app.http

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import retrofit2.Response

/** The server's "date" header (HTTP-date form); null when missing or unreadable. */
fun Response<*>.parseDateHeader(): Date? {
    val date = headers()["date"] ?: return null
    return try {
        SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH).parse(date)
    } catch (e: ParseException) {
        null
    }
}
