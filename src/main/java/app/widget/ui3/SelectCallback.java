package app.widget.ui3;

import app.home.OnWidgetTypeDialogSelect;
import app.insights.NewsItemSelected;
import app.widget7.WidgetType;
import news.NewsItem;

/**
 * A list item's click: type 0 sends a widget-type select event and type 1 a news-item select
 * event, both to target. Moved from types 0 and 1 of the merged CallbackWrapper.
 */
public final class SelectCallback implements z9.a_2 {

    public final int type;

    public final Object target;

    public final Object value;

    public SelectCallback(int type, Object value, z9.c_2 target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                OnWidgetTypeDialogSelect onWidgetTypeDialogSelect = new OnWidgetTypeDialogSelect((WidgetType) this.value);
                ((z9.c_2) this.target).m(onWidgetTypeDialogSelect);
                return l9.o_2.a;
            default:
                NewsItemSelected newsItemSelected = new NewsItemSelected((NewsItem) this.value);
                ((z9.c_2) this.target).m(newsItemSelected);
                return l9.o_2.a;
        }
    }
}
