/*
 * Returns, from every get call, the instance it was built with.
 */
package app.di.scoping;

/** Provider from which the instance is given. */
final public class InstanceProvider implements ScopedBinding, G5.a_2 {

  public final Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  /**
   * of rejects null with NullPointerException, while the public constructor accepts null.
   */
  public static InstanceProvider of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceProvider(instance);
  }

  public final Object get() {
    return instance;
  }
}
