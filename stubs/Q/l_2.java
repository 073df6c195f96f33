// Stand-in for Jetpack Compose: foundation's text-field cursor handle state under its short name.
package Q;

/** a: the cursor handle's position (packed offset). */
public abstract class l_2 {
    public abstract long a();
}
