package app.subscription;

/**
 * WidgetComposables under the name the configure screen's label field calls it by: the content body of the
 * given kind for its captured state (kind 1: the label field's decoration, its placeholder while the text is
 * blank, then the field).
 */
public class StateContentLambda implements z9.f {
    public final WidgetComposables content;

    public StateContentLambda(int kind, Object state) {
        this.content = new WidgetComposables(kind, state);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
