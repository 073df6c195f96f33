package app.widget.util;

/** Adding coroutine contexts (moved out of WidgetUtils). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** element + context, as Kotlin's CoroutineContext.plus folds it. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }
}
