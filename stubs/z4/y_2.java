// Stands in for an outside library's one-method function interface (a value in, a value out) under its short name; only the merged ModeDispatcher names it, so which library it is can't be told.
package z4;

/** Gives a value for a value (apply). */
public interface y_2 {
    Object apply(Object value);
}
