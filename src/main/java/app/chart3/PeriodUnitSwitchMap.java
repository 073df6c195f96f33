package app.chart3;

public abstract class PeriodUnitSwitchMap {
  public static final int[] $SwitchMap$chartperiod$ChartPeriod;

  // Maps the enum's ordinals to switch case labels
  static {
    // Sized from PeriodUnit.values() so every ordinal has a slot; unmapped ordinals stay 0, the
    // switch default.
    int[] switchMap = new int[PeriodUnit.values().length];
    try {
      switchMap[2] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$chartperiod$ChartPeriod = switchMap;
  }
}
