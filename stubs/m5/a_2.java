// Stands in for a Firebase library's one-method function interface (a value in, a value out) under its short name; Firebase can't be had here.
package m5;

/** Gives a value for a value (apply). */
public interface a_2 {
    Object apply(Object value);
}
