// Stand-in for Jetpack Compose: foundation's FocusInteraction.Focus under its short name.
package A;

/** Focus came; {@link e_2} ends it. */
public class d_2 implements j_2 {
}
