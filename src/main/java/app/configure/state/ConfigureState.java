package app.configure.state;

import android.content.Context;
import app.lifecycle.WidgetCallback;
import app.preview.PreviewState;
import app.widget.stock.StockQuoteWidgetView;
import kotlin.jvm.functions.Function1;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

/**
 * The configure screen's widget preview: ConfigureWidgetUpdate draws a whole configuration with its
 * load result, ConfigureThemeUpdate only the widget type in a theme.
 */
public abstract class ConfigureState extends PreviewState {
    ConfigureState(WidgetType type, WidgetTheme theme) {
        super(type, theme);
    }

    public final WidgetType getType() {
        return type;
    }

    public final WidgetTheme getTheme() {
        return theme;
    }

    /** The preview's widget view in the given size (WidgetCallback's case 12). */
    public final StockQuoteWidgetView createView(Context context, l9.i size) {
        return (StockQuoteWidgetView) new WidgetCallback(12, this, size).m(context);
    }

    /** Binds this state to the view and its data, range and refresh clicks to onAction (WidgetCallback's case 13). */
    public final void bindView(StockQuoteWidgetView view, Function1 onAction) {
        new WidgetCallback(13, this, z9.c_2.of(onAction)).m(view);
    }
}
