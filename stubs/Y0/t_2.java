// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package Y0;

/** A font weight (r is the weight, 100 to 900): a plain value, nothing is drawn. */
public class t_2 implements font.TextWeight, font.FontWeight, fonts.FontWeights, style.TextOverflow, app.font.TextOverflow {
    public static final t_2 v = new t_2(300);
    public static final t_2 w = new t_2(400);
    public static final t_2 x = new t_2(500);
    public static final t_2 y = new t_2(500);
    public static final t_2 z = new t_2(600);
    public static final t_2 A = new t_2(700);
    public final int r;

    public t_2(int r) {
        this.r = r;
    }
}
