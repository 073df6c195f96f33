package widgetui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** Makes the text view that shows HtmlText's content: the theme's text and link colours, links clickable. */
public final class HtmlViewFactory implements Function1 {
    public final int textColor;
    public final int linkColor;

    public HtmlViewFactory(int textColor, int linkColor) {
        this.textColor = textColor;
        this.linkColor = linkColor;
    }

    @Override
    public final Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextColor(textColor);
        view.setLinkTextColor(linkColor);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
