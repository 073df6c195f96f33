package app.widget.pages;

import androidx.compose.runtime.Composer;

import app.widget.ui3.LauncherContent;
import app.widget7.WidgetType;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/**
 * One widget type's page (or grid cell) of the type chooser: the type at the given index, its
 * summary and a Select button that sends OnWidgetTypeDialogSelect for it to onEvent. Takes
 * (scope, index, composer, changed); kind 1 is the only kind its callers use.
 */
public final class TypePageContent implements z9.g_2 {

    public final int kind;

    public final kotlin.enums.EnumEntries widgetTypes;

    public final z9.c_2 onEvent;

    public TypePageContent(int kind, kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent) {
        this.kind = kind;
        this.widgetTypes = widgetTypes;
        this.onEvent = onEvent;
    }

    @Override
    public final Object n(Object scope, Object index, Object obj3, Object changed) {
        Composer composer = (Composer) obj3;
        WidgetType widgetType = (WidgetType) widgetTypes.get(((Number) index).intValue());
        U.W2_2.show(t1_2.Z(summaryRes(widgetType), composer), null, composer);
        String select = t1_2.Z(R.string.select_type_dialog_select_button, composer);
        U.S1_2.a(new LauncherContent(onEvent, widgetType, 0), null, true, null, null, null, null, null,
                (z9.f) (rowScope, c, ch) -> {
                    U.W2_2.show(select, null, (Composer) c);
                    return l9.o_2.a;
                }, composer, 0, 0);
        return l9.o_2.a;
    }

    /** The summary string of each widget type, by ordinal. */
    static int summaryRes(WidgetType widgetType) {
        switch (widgetType) {
            case STOCK_QUOTE:
                return R.string.widget_type_quote_summary;
            case STOCK_QUOTE_GRAPHIC:
                return R.string.widget_type_quote_graphic_summary;
            case STOCK_QUOTE_GRAPHIC_SMALL:
                return R.string.widget_type_quote_graphic_small_summary;
            case STOCK_QUOTE_GRAPHIC_ADVANCED:
                return R.string.widget_type_quote_graphic_advanced_summary;
            case STOCK_QUOTE_LIST:
                return R.string.widget_type_quote_list_summary;
            case STOCK_QUOTE_LIST_GRAPHIC:
                return R.string.widget_type_quote_list_graphic_summary;
            case STOCK_NOTIF_QUOTE:
                return R.string.widget_type_notif_quote_summary;
            case STOCK_NEWS_FEED:
                return R.string.widget_type_news_feed_summary;
            default:
                return R.string.widget_type_portfolio_list_summary;
        }
    }
}
