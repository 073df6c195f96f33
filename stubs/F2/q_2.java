// Stands in for androidx.transition's Transition under its short name (androidx.transition isn't on the class path).
package F2;

/** A transition, as its listeners are told about it. */
public class q_2 {
}
