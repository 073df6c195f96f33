// Stand-in for Jetpack Compose: a layout block (a Box around one content lambda) under the code's own name.
package blocks;

/** A block of layout holding one composable content; nothing is laid out, render composes the content. */
public final class ContentBlock {
    /** The caller's key for the block. */
    public final int kind;
    public Object content;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    public void render(int changed, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
