package app.variants;

/**
 * A whenApp block of composables: the body set for each app variant; this app is the standard
 * variant, so render runs standard.
 */
public class VariantSelector {

    /** The standard variant's composable body (a g0.d_2). */
    public Object standard;

    public VariantSelector(int defaults) {
    }

    public final void render(int changed, androidx.compose.runtime.Composer composer) {
        ((g0.d_2) standard).k(composer, changed);
    }
}
