package time;

import android.content.Context;
import android.text.format.DateFormat;

import com.stock.widget.R;

import java.util.Date;

/** Date texts of the widgets. */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    /** "Updated 10:42" in the user's time format; null when there is no date, which clears the text. */
    public static String formatUpdateDate(Date date, Context context) {
        if (date == null) {
            return null;
        }
        return context.getString(R.string.stock_widget_update_time_label, DateFormat.getTimeFormat(context).format(date));
    }
}
