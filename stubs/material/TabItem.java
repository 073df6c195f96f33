// Stand-in for Jetpack Compose: material3's TabPosition.
package material;

/** A tab's left edge and width in dp. */
public class TabItem {
    public final float left;
    public final float width;

    public TabItem(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float right() {
        return left + width;
    }
}
