// Stands in for Guava's Supplier as the measurement library's shaded copy names it (the memoizing
// suppliers in app.util.supplier wrap one); hands on to Guava's own interface.
package com.google.android.gms.internal.measurement;

/** A supplier of one value (get). */
public interface m2_2<T> extends com.google.common.base.Supplier<T> {
}
