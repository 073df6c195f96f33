/*
 * Enum of two tick modes, DEFAULTS and LOWS_AND_HIGHS, with ordinals zero and one.
 */
package app.chart3;

public enum TickMode {
  DEFAULTS,
  LOWS_AND_HIGHS;

  TickMode() {
  }
}
