// Stand-in for Jetpack Compose: ui's AndroidViewHolder (the view group hosting an AndroidView) under its short name.
package j1;

/** The view group an AndroidView's view sits in. */
public abstract class p_2 extends android.view.ViewGroup {
    public p_2(android.content.Context context) {
        super(context);
    }
}
