// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package fonts;

/** A font weight under another name ({@link Y0.t_2} is the value class). */
public interface FontWeights {
    Y0.t_2 labelWeight = Y0.t_2.y;
    Y0.t_2 priceWeight = Y0.t_2.A;
}
