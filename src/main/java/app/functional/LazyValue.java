/*
 * Single-method contract for reading a value, implemented by SynchronizedLazy and UnsafeLazy.
 */
package app.functional;

public interface LazyValue {
  Object getValue();
}
