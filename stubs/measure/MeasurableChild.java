// Stand-in for Jetpack Compose: compose-ui's Measurable (and its intrinsics) under the name the layout nodes take.
package measure;

/** A child to be measured. */
public interface MeasurableChild {
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
