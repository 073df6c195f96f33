// Stands in for an outside library's task target under its short name; the recovered task
// (task/ThemeTask) is all that names it, so which library it is can't be told.
package S4;

/** Takes the argument a task hands it (a). */
public interface b_2 {
    void a(D5.d_2 argument);
}
