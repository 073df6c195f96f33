package chartdata

// The insights chart's periods under the names its period menu uses (see periods.PeriodOptions):
// line and area charts take the LineRange periods, candle and bar charts the CandleRange ones.

/** A chart period. */
typealias ChartRange = app.duration.TimeFramePeriod

typealias LineRange15m = app.duration.AdvancedFifteenMinutes
typealias LineRange30m = app.duration.ThirtyMinutePeriod
typealias LineRange1h = app.duration.OneHourPeriod
typealias LineRange6h = app.duration.SixHoursPeriod
typealias LineRange12h = app.duration.TwelveHoursPeriod
typealias LineRange1d = app.duration.OneDayPeriod
typealias LineRange2d = app.duration.TwoDayPeriod
typealias LineRange5d = app.duration.FiveDaysAdvanced
typealias LineRange1mo = app.duration.OneMonthPeriod
typealias LineRange3mo = app.duration.ThreeMonthPeriod
typealias LineRange1y = app.duration.OneYearPeriod
typealias LineRange2y = app.duration.TwoYearPeriod
typealias LineRange5y = app.duration.FiveYears

typealias CandleRange30m = app.duration.AdvancedThirtyMinutes
typealias CandleRange1h = app.duration.AdvancedOneHourPeriod
typealias CandleRange2h = app.duration.AdvancedTwoHours
typealias CandleRange6h = app.duration.AdvancedSixHoursPeriod
typealias CandleRange12h = app.duration.AdvancedTwelveHours
typealias CandleRange1d = app.duration.AdvancedOneDayPeriod
typealias CandleRange2d = app.duration.AdvancedTwoDay
typealias CandleRange5d = app.duration.AdvancedFiveDayPeriod
typealias CandleRange10d = app.duration.AdvancedTenDaysPeriod
typealias CandleRange1mo = app.duration.AdvancedOneMonthPeriod
