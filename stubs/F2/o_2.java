// Stands in for androidx.transition's Transition.TransitionListener under its short name (androidx.transition isn't on the class path).
package F2;

/** Told when a transition starts (b), ends (c), is canceled (e), paused (a) or resumed (d). */
public interface o_2 {
    void b(q_2 transition);

    void c(q_2 transition);

    void e(q_2 transition);

    void a();

    void d();
}
