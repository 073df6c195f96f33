/*
 * Steps a chart period to its successor through a chain of equals checks on singleton instances.
 * Each branch returns one fixed successor and nothing is stored, so the result depends only on the
 * argument.
 */
package app.quaratra.util;

import app.duration.AdvancedFifteenMinutes;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.AdvancedOneDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.AdvancedSixHoursPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.AdvancedTwelveHours;
import app.duration.AdvancedTwoDay;
import app.duration.AdvancedTwoHours;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;
import app.duration.TimeFramePeriod;

/** The chart period a widget's range button steps to next, moved here from UiUtils. */
public final class ChartPeriods {
   /**
    * The private constructor keeps the class from being instantiated outside itself; it only holds
    * the static step.
    */
   private ChartPeriods() {
   }

   /**
    * Two separate cycles, each stepping to the next longer period. The basic cycle wraps from
    * FiveYears back to AdvancedFifteenMinutes, and the advanced one wraps from AdvancedOneMonthPeriod
    * back to AdvancedThirtyMinutes. No step crosses from one cycle into the other. Any ChartPeriod
    * not listed here throws, so a new period needs its own branch.
    */
   public static final TimeFramePeriod nextChartPeriod(TimeFramePeriod period) {
      A9.n_2.e(period, "<this>");
      // The basic cycle has 13 periods, including AdvancedFifteenMinutes and FiveDaysAdvanced
      // despite their names. Thirteen steps from OneHourPeriod therefore come back to
      // OneHourPeriod.
      if (period.equals(AdvancedFifteenMinutes.INSTANCE)) {
         return ThirtyMinutePeriod.INSTANCE;
      } else if (period.equals(ThirtyMinutePeriod.INSTANCE)) {
         return OneHourPeriod.INSTANCE;
      } else if (period.equals(OneHourPeriod.INSTANCE)) {
         return SixHoursPeriod.INSTANCE;
      } else if (period.equals(SixHoursPeriod.INSTANCE)) {
         return TwelveHoursPeriod.INSTANCE;
      } else if (period.equals(TwelveHoursPeriod.INSTANCE)) {
         return OneDayPeriod.INSTANCE;
      } else if (period.equals(OneDayPeriod.INSTANCE)) {
         return TwoDayPeriod.INSTANCE;
      } else if (period.equals(TwoDayPeriod.INSTANCE)) {
         // TwoDayPeriod goes to FiveDaysAdvanced, which stays in the basic cycle and leads on to
         // OneMonthPeriod.
         return FiveDaysAdvanced.INSTANCE;
      } else if (period.equals(FiveDaysAdvanced.INSTANCE)) {
         return OneMonthPeriod.INSTANCE;
      } else if (period.equals(OneMonthPeriod.INSTANCE)) {
         return ThreeMonthPeriod.INSTANCE;
      } else if (period.equals(ThreeMonthPeriod.INSTANCE)) {
         // ThreeMonthPeriod jumps straight to OneYearPeriod, and TwoYearPeriod then FiveYears
         // close the cycle.
         return OneYearPeriod.INSTANCE;
      } else if (period.equals(OneYearPeriod.INSTANCE)) {
         return TwoYearPeriod.INSTANCE;
      } else if (period.equals(TwoYearPeriod.INSTANCE)) {
         return FiveYears.INSTANCE;
      } else if (period.equals(FiveYears.INSTANCE)) {
         return AdvancedFifteenMinutes.INSTANCE;
      } else if (period.equals(AdvancedThirtyMinutes.INSTANCE)) {
         // The advanced cycle starts here and has ten periods. For example, two steps from
         // AdvancedTwoDay pass AdvancedFiveDayPeriod and reach AdvancedTenDaysPeriod.
         return AdvancedOneHourPeriod.INSTANCE;
      } else if (period.equals(AdvancedOneHourPeriod.INSTANCE)) {
         return AdvancedTwoHours.INSTANCE;
      } else if (period.equals(AdvancedTwoHours.INSTANCE)) {
         return AdvancedSixHoursPeriod.INSTANCE;
      } else if (period.equals(AdvancedSixHoursPeriod.INSTANCE)) {
         return AdvancedTwelveHours.INSTANCE;
      } else if (period.equals(AdvancedTwelveHours.INSTANCE)) {
         return AdvancedOneDayPeriod.INSTANCE;
      } else if (period.equals(AdvancedOneDayPeriod.INSTANCE)) {
         return AdvancedTwoDay.INSTANCE;
      } else if (period.equals(AdvancedTwoDay.INSTANCE)) {
         return AdvancedFiveDayPeriod.INSTANCE;
      } else if (period.equals(AdvancedFiveDayPeriod.INSTANCE)) {
         return AdvancedTenDaysPeriod.INSTANCE;
      } else if (period.equals(AdvancedTenDaysPeriod.INSTANCE)) {
         return AdvancedOneMonthPeriod.INSTANCE;
      } else if (period.equals(AdvancedOneMonthPeriod.INSTANCE)) {
         // After AdvancedOneMonthPeriod the cycle restarts at AdvancedThirtyMinutes, so ten steps
         // from any advanced period return to that same period.
         return AdvancedThirtyMinutes.INSTANCE;
      } else {
         // The message is fixed and does not name the period, so a failure here has to be traced
         // from the caller's argument.
         throw new IllegalArgumentException("ChartPeriods should already be exhaustive");
      }
   }
}
