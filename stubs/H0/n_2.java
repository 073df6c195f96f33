// Stand-in for Jetpack Compose: ui's AlignmentLine under its short name (measure.AlignmentLine, as a class).
package H0;

/** An alignment line. */
public abstract class n_2 implements measure.AlignmentLine {
}
