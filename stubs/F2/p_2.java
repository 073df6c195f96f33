// Stands in for androidx.transition's Transition.TransitionNotification under its short name (androidx.transition isn't on the class path).
package F2;

/** One kind of notice (start, end, cancel, pause, resume) given to a transition's listener; reversed tells which way it runs. */
public interface p_2 {
    void a(o_2 listener, q_2 transition, boolean reversed);
}
