// Stands in for Guava's ListenableFuture under its short name.
package H4;

/** A future that takes completion listeners (Guava's). */
public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
