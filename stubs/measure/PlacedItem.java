// Stand-in for Jetpack Compose: compose-ui's Placeable under the name the layout nodes read.
package measure;

/** A measured child: its size. */
public class PlacedItem {
    public int width;
    public int height;
}
