package app.widget.ui2;

import android.content.Context;

import java.util.Date;

/** The time of day the widgets show, moved out of WidgetUiUtils. */
public final class WidgetTimeFormat {
    private WidgetTimeFormat() {
    }

    public static String formatLocalTime(Date date, Context context) {
        // A null date or a null formatter result gives "--". Otherwise the device's 12- or 24-hour
        // setting decides the format.
        if (date != null) {
            String formatted = android.text.format.DateFormat.getTimeFormat(context).format(date);
            if (formatted != null) {
                return formatted;
            }
        }
        return "--";
    }
}
