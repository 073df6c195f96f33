/*
 * Calls the delegate once on the first get, caches that result and drops the delegate, using
 * double-checked locking on volatile fields.
 */
package app.di.scoping;

/** Provider that defers to another provider but applies scoping. */
public final class ScopedProvider implements i9.a_2, G5.a_2 {

  /**
   * Marks that no value is cached yet, so a null from the delegate is cached like any other value.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile i9.a_2 provider; // double-check idiom
  public volatile Object value = UNINITIALIZED; // double-check idiom

  public ScopedProvider(i9.a_2 provider) {
    this.provider = provider;
  }

  /**
   * Returns an argument that is already a ScopedProvider unchanged, instead of wrapping it twice.
   */
  public static i9.a_2 asScoped(ScopedBinding binding) {
    return ((Object) binding instanceof ScopedProvider)
        ? binding
        : new ScopedProvider(binding);
  }

  @SuppressWarnings("unchecked")
  public final Object get() {
    if (this.value == UNINITIALIZED) {
      synchronized (this) {
        Object val = this.value;
        if (val == UNINITIALIZED) {
          val = provider.get();
          // The value is read again after the delegate runs. Because synchronized is re-entrant, a
          // recursive get on the same thread can set value in the meantime, and a different result
          // then throws.
          Object outsideVal = this.value;
          if (outsideVal != UNINITIALIZED && outsideVal != val) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + outsideVal
                    + " & "
                    + val
                    + ". This is likely due to a circular dependency.");
          }

          this.value = val;

          // The value is cached, so the delegate is no longer needed
          provider = null;
        }
      }
    }

    @SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
    var value = (Object)this.value;
    return value;
  }
}
