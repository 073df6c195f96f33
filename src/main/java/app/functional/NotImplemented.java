/*
 * Error for unimplemented operations, carrying either a default message or one supplied by the
 * caller.
 */
package app.functional;

public final class NotImplemented extends Error {
  public NotImplemented() {
    super("An operation is not implemented.");
  }

  public NotImplemented(String message) {
    super(message);
  }
}
