// Stand-in for Jetpack Compose: foundation's HoverInteraction.Enter under its short name.
package A;

/** A hover began; {@link i} ends it. */
public class h_2 implements j_2 {
}
