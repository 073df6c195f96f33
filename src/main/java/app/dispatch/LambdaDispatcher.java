package app.dispatch;

import app.widget.pages.TypePageContent;

/**
 * The content of the widget-type grid (a LazyVerticalStaggeredGrid scope): one item per widget
 * type, each a TypePageContent card. kind 16 is the only kind its callers use.
 */
public final class LambdaDispatcher implements z9.c_2 {

    public final int kind;

    public final kotlin.enums.EnumEntries widgetTypes;

    public final z9.c_2 onEvent;

    public LambdaDispatcher(int kind, kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent) {
        this.kind = kind;
        this.widgetTypes = widgetTypes;
        this.onEvent = onEvent;
    }

    @Override
    public final Object m(Object scope) {
        g0.d_2 itemContent = new g0.d_2(new TypePageContent(1, widgetTypes, onEvent), true, -886456479);
        ((H.d_2) scope).b.a(widgetTypes.size(), new H.c_2(null, itemContent));
        return l9.o_2.a;
    }
}
