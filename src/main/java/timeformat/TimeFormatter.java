package timeformat;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Times shown on the widgets, in the user's 12/24-hour format. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(Date date, Context context) {
        return DateFormat.getTimeFormat(context).format(date);
    }
}
