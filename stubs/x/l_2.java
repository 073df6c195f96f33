// Stand-in for Jetpack Compose-side UI code under its short name: a section that WidgetUtils.RenderSection/RenderCard draw.
package x;

/** A section: its status (a {@link k_2}) as a state the composition reads. */
public final class l_2 {
    public final androidx.compose.runtime.State a;

    public l_2(androidx.compose.runtime.State a) {
        this.a = a;
    }
}
