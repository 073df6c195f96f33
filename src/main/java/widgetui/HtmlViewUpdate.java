package widgetui;

import android.text.Html;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts HtmlText's content, read as HTML, into its text view, no wider than maxWidthPx. */
public final class HtmlViewUpdate implements Function1 {
    public final String htmlContent;
    public final int maxWidthPx;

    public HtmlViewUpdate(String htmlContent, int maxWidthPx) {
        this.htmlContent = htmlContent;
        this.maxWidthPx = maxWidthPx;
    }

    @Override
    public final Object invoke(Object view) {
        TextView text = (TextView) view;
        text.setMaxWidth(maxWidthPx);
        text.setText(Html.fromHtml(htmlContent, Html.FROM_HTML_MODE_COMPACT));
        return Unit.INSTANCE;
    }
}
