/*
 * Immutable value object holding one app widget's settings: its id, type, theme, optional label,
 * display mode, chart period, ticker and tag lists, conversion currency, custom preferences and
 * creation date. The constructor rejects a null type, theme or tags list and stores every other
 * argument as given, so label, displayMode, chartPeriod, tickers, conversionCurrencyCode,
 * customPrefs and createdDate can arrive null. equals compares all eleven fields, hashCode folds
 * the same eleven in, and toString prints them in declaration order.
 */
package model;

import app.duration.TimeFramePeriod;

import app.widget7.CustomPrefs;
import app.widget7.DisplayMode;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p0.s_2;

public final class AppWidgetConfiguration {
  public final int appWidgetId;
  public final WidgetType type;
  public final WidgetTheme theme;
  public final String label;
  public final DisplayMode displayMode;
  public final TimeFramePeriod chartPeriod;
  /**
   * Raw List, so element types are not checked here; equality relies on the list's own equals
   * through Intrinsics.areEqual.
   */
  public final List tickers;
  public final List tags;
  public final String conversionCurrencyCode;
  public final CustomPrefs customPrefs;
  public final Date createdDate;

  public AppWidgetConfiguration(int i, WidgetType type, WidgetTheme theme, String str, DisplayMode displayMode, TimeFramePeriod timeFramePeriod, List tickers, List tags, String str2, CustomPrefs customPrefs, Date date) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(tags, "tags");
    this.appWidgetId = i;
    this.type = type;
    this.theme = theme;
    this.label = str;
    this.displayMode = displayMode;
    this.chartPeriod = timeFramePeriod;
    this.tickers = tickers;
    this.tags = tags;
    this.conversionCurrencyCode = str2;
    this.customPrefs = customPrefs;
    this.createdDate = date;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if (!(obj instanceof AppWidgetConfiguration)) {
      return false;
    }
    AppWidgetConfiguration appWidgetConfiguration = (AppWidgetConfiguration) obj;
    if (this.appWidgetId != appWidgetConfiguration.appWidgetId) {
      return false;
    }
    // type, theme and displayMode are compared by reference, so only the identical instance
    // matches; the remaining object fields go through Intrinsics.areEqual, which treats two nulls
    // as equal.
    if (this.type != appWidgetConfiguration.type) {
      return false;
    }
    if (this.theme != appWidgetConfiguration.theme) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, appWidgetConfiguration.label)) {
      return false;
    }
    if (this.displayMode != appWidgetConfiguration.displayMode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chartPeriod, appWidgetConfiguration.chartPeriod)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tickers, appWidgetConfiguration.tickers)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tags, appWidgetConfiguration.tags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.conversionCurrencyCode, appWidgetConfiguration.conversionCurrencyCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customPrefs, appWidgetConfiguration.customPrefs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdDate, appWidgetConfiguration.createdDate)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Standard 31-multiplier chain: with appWidgetId 5 the first step is 5 * 31 = 155, type's hash
    // is added, that sum is multiplied by 31, theme's hash is added, and the result is multiplied
    // by 31 again before the next field.
    int iHashCode = (this.theme.hashCode() + ((this.type.hashCode() + (this.appWidgetId * 31)) * 31)) * 31;
    String str = this.label;
    // Nullable fields contribute 0 when null instead of being dereferenced.
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    DisplayMode displayMode = this.displayMode;
    int iHashCode3 = (iHashCode2 + (displayMode == null ? 0 : displayMode.hashCode())) * 31;
    TimeFramePeriod timeFramePeriod = this.chartPeriod;
    // tickers and tags are folded in through s_2.o, each call receiving the running value and the
    // multiplier 31.
    int iCombineHash = s_2.o(this.tags, s_2.o(this.tickers, (iHashCode3 + (timeFramePeriod == null ? 0 : timeFramePeriod.hashCode())) * 31, 31), 31);
    String str2 = this.conversionCurrencyCode;
    return this.createdDate.hashCode() + ((this.customPrefs.hashCode() + ((iCombineHash + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
  }

  public final String toString() {
    // The printed prefix is "Configuration(", not the class name, so log searches need that
    // string.
    StringBuilder sbM = new StringBuilder("Configuration(appWidgetId=");
    sbM.append(this.appWidgetId);
    sbM.append(", type=");
    sbM.append(this.type);
    sbM.append(", theme=");
    sbM.append(this.theme);
    sbM.append(", label=");
    sbM.append(this.label);
    sbM.append(", displayMode=");
    sbM.append(this.displayMode);
    sbM.append(", chartPeriod=");
    sbM.append(this.chartPeriod);
    sbM.append(", tickers=");
    sbM.append(this.tickers);
    sbM.append(", tags=");
    sbM.append(this.tags);
    sbM.append(", conversionCurrencyCode=");
    sbM.append(this.conversionCurrencyCode);
    sbM.append(", customPrefs=");
    sbM.append(this.customPrefs);
    sbM.append(", createdDate=");
    sbM.append(this.createdDate);
    sbM.append(')');
    return sbM.toString();
  }
}
