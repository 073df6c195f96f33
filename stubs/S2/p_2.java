// Stands in for java.util.concurrent.Callable as Room's blocking calls take it, under its short name.
package S2;

/** A task run on a database connection; call() runs it. */
public interface p_2 extends java.util.concurrent.Callable<Object> {
}
