// Stand-in for Jetpack Compose: material3's DatePicker.
package U;

import androidx.compose.runtime.Composer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * DatePicker (b) in its input mode: a field showing the selected date as yyyy-MM-dd (UTC); typing a
 * date selects it, and text that is no date clears the selection. Nothing is drawn.
 */
public final class I0_2 {
    public static void b(J0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        Long selected = state.b();
        composer.emitField(selected == null ? "" : format.format(selected), text -> {
            try {
                state.setSelectedDateMillis(format.parse((String) text).getTime());
            } catch (ParseException e) {
                state.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
