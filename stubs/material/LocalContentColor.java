// Stand-in for Jetpack Compose: material3's LocalContentColor.
package material;

/** The composition local holding the content colour; black unless provided. */
public final class LocalContentColor {
    public static final Y.T0_2 local = new Y.T0_2(() -> new ContentColorHolder(r0.q_2.b));
}
