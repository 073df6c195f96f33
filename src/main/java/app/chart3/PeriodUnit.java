/*
 * Enum of five period units, HOUR through YEAR, whose ordinals follow declaration order.
 */
package app.chart3;

public enum PeriodUnit {
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR;

  PeriodUnit() {
  }
}
