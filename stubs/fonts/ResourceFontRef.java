// Stand-in for Jetpack Compose: compose-ui-text's ResourceFont.
package fonts;

/** A font from a resource with its weight and variation settings (normal style). */
public final class ResourceFontRef extends Y0.x_2 {
    public final VariationSettings variationSettings;

    public ResourceFontRef(int resId, FontWeightValue weight, VariationSettings variationSettings) {
        super(resId, weight, 0);
        this.variationSettings = variationSettings;
    }
}
