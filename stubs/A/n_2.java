// Stand-in for Jetpack Compose: foundation's PressInteraction.Press under its short name.
package A;

/** A press began; {@link o_2} (released) or {@link m_2} (cancelled) ends it. */
public class n_2 implements j_2 {
}
