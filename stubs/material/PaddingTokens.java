// Stand-in for Jetpack Compose: material3's icon size token.
package material;

/** The icon size in dp. */
public final class PaddingTokens {
    public static final float iconSize = 24f;
}
