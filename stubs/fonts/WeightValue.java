// Stand-in for Jetpack Compose: compose-ui-text's FontWeight under another name.
package fonts;

/** A font weight (100 to 900) that orders by its value: a plain value, as {@link Y0.t_2}. */
public class WeightValue extends Y0.t_2 implements Comparable<WeightValue> {
    /** From this weight on, a font without a bold face is made bold by the renderer. */
    public static final WeightValue boldThreshold = new WeightValue(600);
    public static final WeightValue plain = new WeightValue(400);
    public static final WeightValue emphasized = new WeightValue(700);
    public final int value;

    public WeightValue(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(WeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
