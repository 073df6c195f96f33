// Stand-in for two library classes the code names alike: jsoup's Parser (over a tree builder, with its error list) and
// Jetpack Compose's DrawTransform (over a draw context, moving its canvas).
package support;

/** target is what it hands on to: a parser's error list, or the draw context a transform moves. */
public class SupportDelegate {
    public final Object target;
    public final htmlparse.HtmlBuilder treeBuilder;

    public SupportDelegate(htmlparse.HtmlBuilder treeBuilder) {
        this.treeBuilder = treeBuilder;
        this.target = new htmlparse.ErrorList();
    }

    public SupportDelegate(platform.DrawContextImpl drawContext) {
        this.treeBuilder = null;
        this.target = drawContext;
    }

    public void translate(float left, float top) {
        ((platform.DrawContextImpl) target).canvas().translate(left, top);
    }
}
