// Stand-in for Jetpack Compose: foundation's Interaction under its short name.
package A;

/** An interaction (hover, focus or press) a component's interaction source emits. */
public interface j_2 {
}
