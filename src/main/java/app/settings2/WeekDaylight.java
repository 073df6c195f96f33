/*
 * A daylight option whose shared instance has the key "week_daylight". Every WeekDaylight object
 * equals every other, whatever key it holds, and hashCode returns one fixed constant that matches.
 */
package app.settings2;

public final class WeekDaylight extends DaylightOption {
  public WeekDaylight(String key) {
    super(key);
  }

  public static final WeekDaylight weekDaylight = new WeekDaylight("week_daylight");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WeekDaylight)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1583555992;
  }

  @Override
  public final String toString() {
    return "WeekDaylight";
  }
}
