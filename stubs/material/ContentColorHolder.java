// Stand-in for Jetpack Compose: material3's LocalContentColor value.
package material;

/** The content colour in force (packed, see r0.q_2). */
public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
