// Stand-in for Jetpack Compose: compose-ui-text's FontWeight with its Normal constant.
package fonts;

/** A font weight; NORMAL is 400. */
public class FontWeightValue extends Y0.t_2 {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
