// Stand-in for Jetpack Compose: compose-ui-text's TextInclusionStrategy under its short name.
package A8;

/** Which text counts as inside a rectangle (see U0.J_2 for the strategies). */
public interface a_2 {
}
