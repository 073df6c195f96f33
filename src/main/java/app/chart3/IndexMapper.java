package app.chart3;

import kotlin.jvm.internal.Intrinsics;

import app.duration.TradingPeriod;
import app.functional.Pair;

import app.chart3.NearestTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 maps a TradingPeriod to a pair of indices; any other mode tests whether such a pair
 * covers only part of the list.
 */
public final class IndexMapper implements Function1 {
  public final int mode;
  public final ArrayList list;

  public IndexMapper(int mode, ArrayList list) {
    this.mode = mode;
    this.list = list;
  }

  @Override
  public final Object invoke(Object o) {
    switch (mode) {
      case 0:
        {
          // Maps a period to the indices of its start and end (or the closest values) in the list
          TradingPeriod period = (TradingPeriod) o;
          Intrinsics.checkNotNullParameter(period, "period");

          long startTime = period.start;

          // indexOf compares with equals, so the time is boxed to Long and matches only Long
          // elements.
          Integer startIndex = list.indexOf(startTime);

          if (startIndex == -1) {
            // Uses the index of the value NearestTime.nearest returns for this time; the result is still -1 if
            // that value is not in the list.
            startIndex = list.indexOf(Long.valueOf(NearestTime.nearest(list, startTime)));
          }

          long endTime = period.end;

          Integer endIndex = list.indexOf(endTime);

          if (endIndex == -1) {
            endIndex = list.indexOf(Long.valueOf(NearestTime.nearest(list, endTime)));
          }

          return new Pair(startIndex, endIndex);
        }
      default:
        {
          // True when the index pair does not cover the whole list
          Pair pair = (Pair) o;
          Intrinsics.checkNotNullParameter(pair, "<destruct>");
          int startIndex = ((Number) pair.first).intValue();
          int endIndex = ((Number) pair.second).intValue();
          boolean partial;
          // Example with size 5: (0,0) and (4,4) give false, (0,3) and (2,4) give true; negative
          // indices also give false.
          if (startIndex > 0 || endIndex > 0) {
            int size = list.size();
            partial = true;
            if (startIndex >= size - 1 && endIndex >= list.size() - 1) {
              partial = false;
            }
          } else {
            partial = false;
          }
          return partial;
        }
    }
  }
}
