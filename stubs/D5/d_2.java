// Stands in for an outside library's task argument under its short name; the recovered task
// (task/ThemeTask) is all that names it, so which library it is can't be told.
package D5;

/** The value a task hands to its target (only named in types here). */
public class d_2 {
}
