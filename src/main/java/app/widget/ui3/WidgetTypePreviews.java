package app.widget.ui3;

import app.widget7.WidgetType;

import com.stock.widget.R;

/**
 * Each widget type's preview art and title (the widget-type cards and the home's widget cards).
 * Only the four base kinds have their own; the others show their family's.
 */
public final class WidgetTypePreviews {
    private WidgetTypePreviews() {
    }

    public static int getPreviewDrawableRes(WidgetType type) {
        switch (type) {
            case STOCK_QUOTE:
            case STOCK_NOTIF_QUOTE:
                return R.drawable.widget_stock_quote_preview;
            case STOCK_QUOTE_GRAPHIC:
            case STOCK_QUOTE_GRAPHIC_ADVANCED:
                return R.drawable.widget_stock_quote_graphic_preview;
            case STOCK_QUOTE_GRAPHIC_SMALL:
                return R.drawable.widget_stock_quote_graphic_small_preview;
            default:
                return R.drawable.widget_stock_quote_list_preview;
        }
    }

    public static int getTitleStringRes(WidgetType type) {
        switch (type) {
            case STOCK_QUOTE:
            case STOCK_NOTIF_QUOTE:
                return R.string.widget_type_quote_title;
            case STOCK_QUOTE_GRAPHIC:
            case STOCK_QUOTE_GRAPHIC_ADVANCED:
                return R.string.widget_type_quote_graphic_title;
            case STOCK_QUOTE_GRAPHIC_SMALL:
                return R.string.widget_type_quote_graphic_small_title;
            default:
                return R.string.widget_type_quote_list_title;
        }
    }
}
