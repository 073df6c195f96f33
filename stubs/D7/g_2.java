// Stand-in for Kotlin: a Function1 consumer under its short name; m(p1) takes each value.
package D7;

/** Takes each value passed to m. */
public interface g_2 extends z9.c_2 {
}
