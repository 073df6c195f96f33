package app.time;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Times as the widgets show them: the device's short time format ("10:42" or "10:42 AM"). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatTime(Date date, Context context) {
        return DateFormat.getTimeFormat(context).format(date);
    }
}
