package app.widget.ui;

/** The configure screen's card box: a card whose content runs in a box scope (the stand-in draws no card). */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    /** A card: the content gets the box scope; shape and colours (null: the defaults) only change the drawing. */
    public static void Container(Object modifier, Object shape, Object colors, kotlin.jvm.functions.Function3 content, Y.o_2 composer,
            int changed, int defaults) {
        content.invoke(C.y_2.a, composer, 6);
    }
}
