// Stand-in for Jetpack Compose: compose-ui-text's Font (a font of a family, with its weight).
package fonts;

/** A font of a family: its weight is what synthesis compares against the wanted one. */
public final class FontRequest {
    public final WeightValue weight;

    public FontRequest(WeightValue weight) {
        this.weight = weight;
    }
}
