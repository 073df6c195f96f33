/*
 * Three severity levels, WARNING, ERROR and HIDDEN, in that ordinal order.
 */
package app.functional;

public enum Severity {
  WARNING,
  ERROR,
  HIDDEN;

  Severity() {
  }
}
