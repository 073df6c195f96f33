// Stand-in for Jetpack Compose: compose-ui-text's FontVariation.Settings.
package fonts;

/** A font's variation settings: none here. */
public final class VariationSettings {
}
