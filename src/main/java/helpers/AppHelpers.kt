package helpers

import androidx.compose.runtime.Composer
import app.preview.PreviewState
import app.widget.ui3.WidgetTypePreviews
import com.google.android.gms.internal.measurement.t1_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Helpers of the insights and configure screens: dates in an exchange's zone, the widget preview. */
object AppHelpers {
    /** The date in [pattern], in the zone [timeZone] (the device's zone when null). */
    @JvmStatic
    fun formatDate(date: Date, pattern: String, timeZone: String?): String? =
        SimpleDateFormat(pattern, Locale.getDefault()).apply {
            if (timeZone != null) this.timeZone = TimeZone.getTimeZone(timeZone)
        }.format(date)

    /**
     * The widget preview: the art and title of the preview's widget type (as the configure
     * screen's preview card shows them). The art is an image, which the stand-in does not draw,
     * and nothing in it is pressed, so onAction is not called.
     */
    @JvmStatic
    fun widgetPreview(modifier: Any?, state: PreviewState, onAction: (Any?) -> Unit, composer: Composer, changed: Int) {
        val type = state.widgetType()
        U.j1_2.a(0, 0, 0L, composer, null, modifier, S2.f.W(WidgetTypePreviews.getPreviewDrawableRes(type), composer, 0))
        U.W2_2.show(t1_2.Z(WidgetTypePreviews.getTitleStringRes(type), composer), k0.p_2.a, composer)
    }
}
