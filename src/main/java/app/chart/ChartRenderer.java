/*
 * Draws a stock chart into a new ARGB bitmap of the requested size, painting layers in a fixed
 * back-to-front order: background, volume bands, line fill, high and low price guides,
 * moving-average lines, the trend line or candles, the header histogram, highlight ranges and,
 * last, the label. Prices from the hourly pairs are mapped into a plot area between a top margin
 * and a larger bottom margin, and the resulting point list is shared by the fill, line and
 * highlight layers. Markers arrive as one untyped list; for each marker type only its first
 * instance is used. With no prices, only the label and a "No data available" message are drawn.
 */
package app.chart;

import app.paint.ChartPaintHelper;

import kotlin.NoWhenBranchMatchedException;

import app.text.StringUtils;


import app.palette.WidgetColors;

import app.chartmodel.ChartDisplayMode;

import app.chartmodel.HighPriceMarker;

import app.chartmodel.HighlightRange;

import app.chartmodel.LowPriceMarker;

import app.chartmodel.MovingAverage;

import app.chartmodel.VolumeMarker;

import app.chart2.CandleStyle;

import app.chart2.ChartType;

import app.candle.CandleColor;

import app.candle.CandlePaintFactory;

import candle.CandlePaints;

import app.chartpaint.CandlePaintsBuilder;

import app.messaging.QuaraTraHelpers;

import app.settings2.ChoiceBase;

import app.settings2.CornerStyle;

import app.settings2.CornerStyleBase;

import app.settings2.FillStyle;

import app.image.ImageFileCache;

import app.widget.util.ChartPaths;

import app.duration.ChartValue;

import app.functional.Pair;

import app.config.ChartConfig;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

// Renders bitmaps of stock charts
public final class ChartRenderer {
  public final ImageFileCache imageCache;
  public final ChartPaintHelper paintHelper;
  /**
   * Display density in pixels per dp, read once from the context; every dp margin, offset and text
   * size in drawChart is multiplied by it.
   */
  public final float density;

  /**
   * Label text size in dp; it is multiplied by the helper's density, which is the same value as
   * this class's density.
   */
  private static final float TIME_PERIOD_TEXT_SIZE = 11.0f;
  /**
   * These three are fractions of one candle interval, not pixels; e.g. a 20px interval gives a
   * 10px body, a 1px border and a 1.6px stick.
   */
  private static final float CANDLE_WIDTH = 0.5f;
  private static final float CANDLE_BORDER_WIDTH = 0.05f;
  private static final float CANDLE_STICK_WIDTH = 0.08f;

  /**
   * The top margin is 13% of the height capped at 24dp, and the bottom margin is 25% capped at
   * 32dp; e.g. height 200px at density 2 gives top min(26, 48) = 26 and bottom min(50, 64) = 50,
   * so the plot spans y 26..150.
   */
  private static final float CHART_MARGIN_PERCENTAGE = 0.13f;
  private static final float CHART_MARGIN_MAX_DP = 24f;
  private static final float BOTTOM_MARGIN_PERCENTAGE = 0.25f;
  private static final float BOTTOM_MARGIN_MAX_DP = 32f;

  /**
   * The paint helper is built from the same density, so sizes scaled through either one agree.
   */
  public ChartRenderer(Context context, ImageFileCache imageCache) {
    this.imageCache = imageCache;
    this.density = context.getResources().getDisplayMetrics().density;
    this.paintHelper = new ChartPaintHelper(this.density);
  }

  /**
   * Width and height must be positive for Bitmap.createBitmap; displayMode, cornerStyle and
   * fillStyle in chartConfig are cast, so they must hold a ChartDisplayMode, a CornerStyleBase and
   * a ChoiceBase.
   */
  public Bitmap drawChart(
    String chartLabel,
    List<?> chartMarkers,
    WidgetColors colorSet,
    ChartConfig chartConfig,
    List<Pair<Long, ChartValue>> hourlyValues,
    boolean isHeader,
    int width,
    int height
  ) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);

    float maxX = width;
    float maxY = height;

      // The background is filled only for display-mode ordinals 0 and 2; other modes leave the
      // freshly created bitmap transparent.
      final int displayMode = ((ChartDisplayMode) chartConfig.displayMode).ordinal();
      if (displayMode == 0 || displayMode == 2) {
          final Paint paint = new Paint();
          paint.setColor(colorSet.backgroundColor);
          canvas.drawRect(0f, 0f, maxX, maxY, paint);
      }

    // isValid switches nearly every color between its active and inactive variant; values feeds
    // the moving-average scale and the candles, prices feeds the point list.
    boolean isValid = QuaraTraHelpers.hasValidRange(hourlyValues);
    List<ChartValue> values = QuaraTraHelpers.getQuotes(hourlyValues);
    List<Double> prices = QuaraTraHelpers.getPriceValues(hourlyValues);

    // With no prices the method returns here, so no markers, fill or histogram are drawn.
    if (prices.isEmpty()) {
      // 1. Time Period
      final int timePeriodActiveColor = isValid ? colorSet.activeLabelColor : colorSet.inactiveLabelColor;
      final Paint timePaint = new Paint();
      timePaint.setColor(timePeriodActiveColor);
      timePaint.setTextSize(TIME_PERIOD_TEXT_SIZE * paintHelper.density);
      timePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
      if (!StringUtils.isBlank(chartLabel)) {
        // The same 5dp value serves as the left inset and the inset above the bottom edge.
        final float timePeriodX = density * 5;
        final float timePeriodY = maxY - timePeriodX;
        canvas.drawText(chartLabel, timePeriodX, timePeriodY, timePaint);
      }

      // 2. "No data available" message
      final float noDataX = (maxX / 2) - (100);
      final float noDataY = maxY / 2;

      final float noDataTextSize = 12.0f;
      final Paint noDataPaint = new Paint();
      noDataPaint.setColor(colorSet.emptyTextColor);
      noDataPaint.setTextSize(noDataTextSize * paintHelper.density);
      noDataPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));

      canvas.drawText("No data available", noDataX, noDataY, noDataPaint);

      return bitmap;
    }

    // The plot area spans the full width; only the vertical range is inset by the two margins.
    float margin = Math.min(maxY * CHART_MARGIN_PERCENTAGE, CHART_MARGIN_MAX_DP * density);
    float chartTop = margin;
    float chartRight = maxX;
    float chartBottom = maxY - Math.min(maxY * BOTTOM_MARGIN_PERCENTAGE, BOTTOM_MARGIN_MAX_DP * density);
    float chartLeft = 0f;

    List<VolumeMarker> volumeMarkers = chartMarkers.stream()
            .filter(marker -> marker instanceof VolumeMarker)
            .map(marker -> (VolumeMarker) marker)
            .toList();

    VolumeMarker volumeMarker = !volumeMarkers.isEmpty() ? volumeMarkers.get(0) : null;

    if (volumeMarker != null) {
      // --- Volume Marker Drawing ---
      final Paint paint = new Paint();
      paint.setColor(colorSet.volumeColor);
      float volumeStartX = chartLeft;
      float volumeEndX = chartRight;
      // Marker values are price indices, and each index covers width / price count pixels.
      float volumeBarWidth = (volumeEndX - volumeStartX) / prices.size();
      float volumeX = volumeStartX;
      boolean volumeDrawToggle = false;

      // Alternating boundaries: every other index closes a shaded band
      for (int current : volumeMarker.values) {
        // Indices alternate between closing and opening bands, starting with a band open at the
        // left edge; e.g. width 100, 10 prices and values [2, 5, 7] shade 0..20, open at 50, then
        // shade 50..70, each band at full bitmap height.
        float newX = volumeStartX + (current * volumeBarWidth);

        if (volumeDrawToggle) {
          volumeX = newX;
          volumeDrawToggle = false;
        } else {
          canvas.drawRect(volumeX, 0f, newX, maxY, paint);
          volumeDrawToggle = true;
        }
      }

      // A band still open after the loop runs to the right edge; e.g. values [2, 5] shade 0..20
      // and 50..100, and an empty values list shades the whole width.
      if (!volumeDrawToggle) {
        canvas.drawRect(volumeX, 0f, chartRight, maxY, paint);
      }
    }

    List<Point> points = new ArrayList<>();
    float pointsStartX = chartLeft;
    float pointsEndX = chartRight;
    float pointsWidth = (pointsEndX - pointsStartX);
    // The spacing divides by count minus one so the first point sits at x 0 and the last at the
    // right edge; e.g. width 100 and 5 prices give x 0, 25, 50, 75, 100.
    float verticalSpacing = (pointsWidth) / (prices.size() - 1);
    double minPrice = prices.stream().reduce(Double::min).orElse(0.0);
    double maxPrice = prices.stream().reduce(Double::max).orElse(0.0);
    double priceRange = maxPrice - minPrice;
    double usableHeight = (chartBottom - chartTop);
    // The scale stretches the price range over the plot height; when all prices are equal it is 0,
    // and every point lands on chartTop.
    float scale = priceRange > 0 ? (float) ((usableHeight) / priceRange) : 0f;

    int index = 0;
    for (double price : prices) {
      float x = pointsStartX + (index * verticalSpacing);
      // Y is inverted so the highest price sits at chartTop and the lowest at chartBottom; e.g.
      // top 26, bottom 150, prices 10..20 give scale 12.4, and price 15 maps to 26 + 5 * 12.4 =
      // 88, truncated to int.
      double y = chartTop + ((maxPrice - price) * scale);
      points.add(new Point((int)x, (int)y));
      index++;
    }

    ChartType chartType = QuaraTraHelpers.resolveChartStyle(chartConfig);

    final CornerStyleBase cornerStyle = (CornerStyleBase) chartConfig.cornerStyle;

    // The area fill applies only to line charts; a transparent style skips it, and any style other
    // than solid or gradient throws.
    if (chartType == ChartType.LINE) {
      //
      // FILL
      //
      final ChoiceBase fillStyle = (ChoiceBase) chartConfig.fillStyle;
      if (!fillStyle.equals(FillStyle.transparent)) {
        Paint fillPaint;
        if (fillStyle.equals(FillStyle.solid)) {
          final int fillColor = isValid ? colorSet.fillActiveColor : colorSet.fillInactiveColor;
          fillPaint = new Paint();
          fillPaint.setStyle(Paint.Style.FILL);
          fillPaint.setColor(fillColor);
        } else if (fillStyle.equals(FillStyle.gradient)) {
          final int gradStart = isValid ? colorSet.gradientActiveColor : colorSet.gradientInactiveColor;
          final int gradEnd   = isValid ? colorSet.fillActiveColor     : colorSet.fillInactiveColor;

          fillPaint = new Paint();
          fillPaint.reset();
          fillPaint.setStyle(Paint.Style.FILL);
          // The gradient runs diagonally from the bottom-left (gradStart) to the top-right
          // (gradEnd) and clamps beyond those corners.
          fillPaint.setShader(new LinearGradient(0f, maxY, maxX, 0f, gradStart, gradEnd, Shader.TileMode.CLAMP));
        } else {
          throw new NoWhenBranchMatchedException();
        }

        final List<Point> fillPoints = new ArrayList<>();
        // The polygon goes from the bottom-left corner up to the first point, along every point,
        // and down to the bottom-right corner, so it covers the area under the line; the first and
        // last points and the bottom-right corner are repeated as listed.
        fillPoints.add(new Point(0, (int) maxY));
        fillPoints.add(points.get(0));
        fillPoints.addAll(points);
        fillPoints.add(points.get(points.size() - 1));
        fillPoints.add(new Point((int) maxX, (int) maxY));
        fillPoints.add(new Point((int) maxX, (int) maxY));
        fillPoints.add(new Point((int) maxX, (int) maxY));

        final boolean isSharp = cornerStyle.equals(CornerStyle.sharp);
        Path fillPath = ChartPaths.buildPath(fillPoints, isSharp);
        canvas.drawPath(fillPath, fillPaint);
      }
    }

    //
    // OTHER MARKERS
    //

    // High Price
    List<HighPriceMarker> highPriceMarkers = chartMarkers.stream()
            .filter(marker -> marker instanceof HighPriceMarker)
            .map(marker -> (HighPriceMarker) marker)
            .toList();
    // The label is right-aligned 2dp from the right edge and 5dp above chartTop.
    HighPriceMarker highPriceMarker = !highPriceMarkers.isEmpty() ? highPriceMarkers.get(0) : null;
    if (highPriceMarker != null) {
      final String textContent = app.quaratra.util.NumberFormats.formatSignedNumber(highPriceMarker.price, 7);
      final float textX = maxX - (2 * density);
      final float textY = chartTop - (5f * density);
      final int textColor = isValid ? colorSet.highPriceActiveColor : colorSet.highPriceInactiveColor;

      final Paint paint = new Paint();
      paint.setColor(textColor);
      paint.setTextSize(10 * paintHelper.density);
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
      paint.setTextAlign(Paint.Align.RIGHT);
      canvas.drawText(textContent, textX, textY, paint);

      // The guide sits above chartTop by half the layout value in dp, with integer division; e.g.
      // a value of 3 gives 1dp. The same value is the trend-line stroke width, so the guide lies
      // about half a stroke outside the plot.
      final float lineY = chartTop - ((QuaraTraHelpers.getWidgetLayoutType(chartConfig) / 2) * density);
      final int lineColor = isValid ? colorSet.highLineActiveColor : colorSet.highLineInactiveColor;

      final Paint linePaint = new Paint();
      linePaint.setColor(lineColor);
      linePaint.setStrokeWidth(paintHelper.density * 1.2f);
      // The dash pattern is 8px on and 12px off, in raw pixels that are not scaled by density.
      linePaint.setPathEffect(new DashPathEffect(new float[]{8f, 12f}, 0f));
      linePaint.setStrokeJoin(Paint.Join.ROUND);
      // The guide is skipped unless it lies strictly inside the bitmap height.
      if (lineY > 0f && lineY < maxY) {
        canvas.drawLine(0, lineY, maxX, lineY, linePaint);
      }
    }

    // Low Price
    List<LowPriceMarker> lowPriceMarkers = chartMarkers.stream()
            .filter(marker -> marker instanceof LowPriceMarker)
            .map(marker -> (LowPriceMarker) marker)
            .toList();
    LowPriceMarker lowPriceMarker = !lowPriceMarkers.isEmpty() ? lowPriceMarkers.get(0) : null;
    if (lowPriceMarker != null) {
      final String textContent = app.quaratra.util.NumberFormats.formatSignedNumber(lowPriceMarker.price, 7);
      final float textX = maxX - (2 * density);
      // The low label sits 12dp below chartBottom, inside the bottom margin, and its guide sits
      // half the layout value below chartBottom.
      final float textY = chartBottom + (12 * density);
      final int textColor = isValid ? colorSet.lowPriceActiveColor : colorSet.lowPriceInactiveColor;

      final Paint paint = new Paint();
      paint.setColor(textColor);
      paint.setTextSize(10 * paintHelper.density);
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
      paint.setTextAlign(Paint.Align.RIGHT);
      canvas.drawText(textContent, textX, textY, paint);

      final float lineY = chartBottom + ((QuaraTraHelpers.getWidgetLayoutType(chartConfig) / 2) * density);
      final int lineColor = isValid ? colorSet.lowLineActiveColor : colorSet.lowLineInactiveColor;

      final Paint linePaint = new Paint();
      linePaint.setColor(lineColor);
      linePaint.setStrokeWidth(paintHelper.density * 1.2f);
      linePaint.setPathEffect(new DashPathEffect(new float[]{8f, 12f}, 0f));
      linePaint.setStrokeJoin(Paint.Join.ROUND);
      if (lineY > 0f && lineY < maxY) {
        canvas.drawLine(0, lineY, maxX, lineY, linePaint);
      }
    }

    // Moving Average
    double minLineValue = QuaraTraHelpers.minValue(values, ChartPaths.toLineMode(chartConfig));
    double maxLineValue = QuaraTraHelpers.maxValue(values, ChartPaths.toLineMode(chartConfig));
    double deltaY = maxLineValue - minLineValue;
    float pixelPerValue = (float) (usableHeight / deltaY);
    // topY is the value that maps to y = 0, so (topY - v) * pixelPerValue equals chartTop + (max -
    // v) * pixelPerValue; e.g. min 10, max 20, height 124 and chartTop 26 give topY ≈ 22.10, and v
    // = 15 maps to y ≈ 88.
    double topY = maxLineValue + (chartTop / pixelPerValue);
    List<MovingAverage> movingAverages = chartMarkers.stream()
            .filter(marker -> marker instanceof MovingAverage)
            .map(marker -> (MovingAverage) marker)
            .toList();
    MovingAverage movingAverage = !movingAverages.isEmpty() ? movingAverages.get(0) : null;
    if (movingAverage != null) {
      List<Float> averageYCoordinates = movingAverage.values.stream().map(value -> {
          return (float) ((topY - value) * pixelPerValue);
      }).toList();

      // Each average value becomes one full-width horizontal line, and lines outside the bitmap
      // height are skipped.
      for (float lineY : averageYCoordinates) {
        final Paint paint = new Paint();
        paint.setColor(colorSet.averageColor);
        paint.setStrokeWidth(paintHelper.density * 1.0f);
        if (lineY > 0f && lineY < maxY) {
          canvas.drawLine(0, lineY, maxX, lineY, paint);
        }
      }
    }

    //
    // TREND LINE
    //

    final ChartType chartStyle2 = QuaraTraHelpers.resolveChartStyle(chartConfig);
    // A line chart strokes the shared points; every other chart type falls through to the candle
    // drawing.
    switch (chartStyle2) {
      case LINE -> {
        final Path linePath = ChartPaths.buildPath(points, cornerStyle.equals(CornerStyle.sharp));
        final int lineColor = isValid ? colorSet.lineActiveColor : colorSet.lineInactiveColor;
        // The layout value is used as the stroke width in dp.
        final int strokeWidth = QuaraTraHelpers.getWidgetLayoutType(chartConfig);

        final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth * paintHelper.density);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(linePath, linePaint);
      }
      default -> {
        final ChartType chartStyle1 = QuaraTraHelpers.resolveChartStyle(chartConfig);
        // Chart-type ordinals 1 to 4 select a candle style; ordinal values outside that range
        // throw here.
        final CandleStyle candleStyle = switch (chartStyle1.ordinal()) {
          case 1 -> CandleStyle.CANDLE;
          case 2 -> CandleStyle.HOLLOW_CANDLE;
          case 3 -> CandleStyle.BAR;
          case 4 -> CandleStyle.COLORED_BAR;
            default -> throw new IllegalStateException("There is no matching AdvancedDrawStyle for ChartDrawStyle=" + chartStyle1);
        };

        final int candleBorderColor = colorSet.candleBorderColor;

        // The plot area is recomputed with the same formulas as the outer margins, so candles
        // share the line chart's vertical range.
        final float margin2 = Math.min(maxY * CHART_MARGIN_PERCENTAGE, CHART_MARGIN_MAX_DP * density);
        final float chartTop2 = +margin2;
        final float chartRight2 = maxX;
        final float chartBottom2 = maxY - Math.min(maxY * BOTTOM_MARGIN_PERCENTAGE, BOTTOM_MARGIN_MAX_DP * density);
        final float chartLeft2 = 0f;

        // The candle scale comes from the lowest and highest of the quotes, so wicks reach
        // chartTop and chartBottom.
        final double minY2 = QuaraTraHelpers.lowestValue(values);
        final double maxY2 = QuaraTraHelpers.highestValue(values);
        final double deltaY2 = maxY2 - minY2;
        final float pixelPerValue2 = (float) ((chartBottom2 - chartTop2) / deltaY2);

        final float usableWidth = chartRight2 - chartLeft2;
        // Each quote gets an equal slice of the width and is centered in it; e.g. width 200 and 10
        // quotes give interval 20, a body width of 10, and the first candle at x 10.
        final float candleInterval = usableWidth / values.size();
        final float candleWidth = candleInterval * CANDLE_WIDTH;

        final float candleBorderWidth = candleInterval * CANDLE_BORDER_WIDTH;
        final float candleStickWidth = candleInterval * CANDLE_STICK_WIDTH;

        // Create green candle colors
        final CandlePaints greenCandlePaints = CandlePaintsBuilder.build(CandleColor.CandleGreen, candleBorderWidth, candleBorderColor);

        // Create red candle colors
        final CandlePaints redCandlePaints = CandlePaintsBuilder.build(CandleColor.CandleRed, candleBorderWidth, candleBorderColor);

        // Create hollow green filled candle colors
        final CandlePaints hollowGreenFilledPaints = CandlePaintsBuilder.build(CandleColor.HollowGreenFilled, candleBorderWidth, candleBorderColor);

        // Create hollow green empty candle colors
        final CandlePaints hollowGreenEmptyPaints = CandlePaintsBuilder.build(CandleColor.HollowGreenEmpty, candleBorderWidth, candleBorderColor);

        // Create hollow red filled candle colors
        final CandlePaints hollowRedFilledPaints = CandlePaintsBuilder.build(CandleColor.HollowRedFilled, candleBorderWidth, candleBorderColor);

        // Create hollow red empty candle colors
        final CandlePaints hollowRedEmptyPaints = CandlePaintsBuilder.build(CandleColor.HollowRedEmpty, candleBorderWidth, candleBorderColor);

        // Plain bars use the border color, and colored bars use the up and down tints; the stick
        // width becomes their stroke width.
        final Paint barPaint = CandlePaintFactory.createPaint(candleBorderColor, candleStickWidth);
        final Paint barPaintUp = CandlePaintFactory.createPaint(CandlePaintFactory.UP_TINT, candleStickWidth);
        final Paint barPaintDown = CandlePaintFactory.createPaint(CandlePaintFactory.DOWN_TINT, candleStickWidth);

        int candleIndex = 0;
        // Starting at 0 means that, in the two styles that compare with the previous close, a
        // first quote with a non-negative close counts as up.
        double lastClosingPrice = 0.0;

        for (ChartValue quote : values) {
          // Open, high, low and close use the same inverted mapping as the line points, with the
          // highest quote at chartTop2.
          final float highY = chartTop2 + (float)((maxY2 - quote.high) * pixelPerValue2);
          final float lowY = chartTop2 + (float)((maxY2 - quote.low) * pixelPerValue2);
          final float openY = chartTop2 + (float)((maxY2 - quote.open) * pixelPerValue2);
          final float closeY = chartTop2 + (float)((maxY2 - quote.close) * pixelPerValue2);
          final float candleX = chartLeft2 + (candleIndex * candleInterval) + (candleInterval / 2f);

          switch (candleStyle.ordinal()) {
            case 0 -> {
              // openY > closeY means the close is above the open on screen, so the candle is
              // green; an equal open and close gives red.
              final CandlePaints colors = openY > closeY ? greenCandlePaints : redCandlePaints;
              final Paint bodyPaint = colors.bodyPaint;

              final float top = Math.min(openY, closeY);
              final float bottom = Math.max(openY, closeY);

              float drawLeft = candleX - candleWidth / 2f;
              float drawRight = candleX + candleWidth / 2f;

              // Fill body
              canvas.drawRect(drawLeft, top, drawRight, bottom, colors.wickPaint);

              // Draw border
              canvas.drawRect(drawLeft, top, drawRight, bottom, colors.borderPaint);

              // Draw upper and lower stick
              canvas.drawLine(candleX, highY, candleX, top, bodyPaint);
              canvas.drawLine(candleX, bottom, candleX, lowY, bodyPaint);
            }
            case 1 -> {
              // The color follows the close against the previous close, and the hollow flag
              // follows the close falling below the open; the two together pick one of the four
              // paint sets.
              final boolean greenCandle = quote.close >= lastClosingPrice;
              final boolean hollowCandle = quote.close < quote.open;

              final CandlePaints colorSet2;

              if (greenCandle && hollowCandle)
                colorSet2 = hollowGreenFilledPaints;
              else if (greenCandle && !hollowCandle)
                colorSet2 = hollowGreenEmptyPaints;
              else if (!greenCandle && hollowCandle)
                colorSet2 = hollowRedFilledPaints;
              else
                colorSet2 = hollowRedEmptyPaints;

              final Paint bodyPaint = colorSet2.bodyPaint;

              final float top = Math.min(openY, closeY);
              final float bottom = Math.max(openY, closeY);

              final float drawLeft = candleX - candleWidth / 2f;
              final float drawRight = candleX + candleWidth / 2f;

              // Fill body
              canvas.drawRect(drawLeft, top, drawRight, bottom, colorSet2.wickPaint);

              // Draw border
              canvas.drawRect(drawLeft, top, drawRight, bottom, colorSet2.borderPaint);

              // Draw upper and lower stick
              canvas.drawLine(candleX, highY, candleX, top, bodyPaint);
              canvas.drawLine(candleX, bottom, candleX, lowY, bodyPaint);
            }
            case 2 -> {
              // An OHLC bar is a vertical high-to-low line, an open tick to the left and a close
              // tick to the right, each half a body width long.
              canvas.drawLine(candleX, highY, candleX, lowY, barPaint);
              canvas.drawLine(candleX, openY, candleX - (candleWidth / 2f), openY, barPaint);
              canvas.drawLine(candleX, closeY, candleX + (candleWidth / 2f), closeY, barPaint);
            }
            case 3 -> {
              // The up tint is used when the close is at or above the previous close, and the down
              // tint otherwise.
              final Paint currentPaint = (quote.close >= lastClosingPrice) ? barPaintUp : barPaintDown;
              canvas.drawLine(candleX, highY, candleX, lowY, currentPaint);
              canvas.drawLine(candleX, openY, candleX - (candleWidth / 2f), openY, currentPaint);
              canvas.drawLine(candleX, closeY, candleX + (candleWidth / 2f), closeY, currentPaint);
            }
            default -> throw new NoWhenBranchMatchedException();
          }

          // This is updated after drawing, so the next quote compares against this one.
          lastClosingPrice = quote.close;
          candleIndex++;
        }
      }
    }

    //
    // HISTOGRAM
    //
    if (isHeader) {
      final Paint fillPaint = new Paint();
      fillPaint.setColor(colorSet.volumeFillColor);
      fillPaint.setStyle(Paint.Style.FILL);
      final Paint borderPaint = new Paint();
      borderPaint.setColor(colorSet.volumeStrokeColor);
      borderPaint.setStyle(Paint.Style.STROKE);

      final List<Double> histogramVolumes = new ArrayList<>();
      for (Pair<Long, ChartValue> pair : hourlyValues) {
        histogramVolumes.add(pair.second.volumes);
      }
      // With no pairs, or only zero volumes, maxVolume is 0 and the histogram is skipped.
      final double maxVolume = histogramVolumes.stream().reduce(Double::max).orElse(0.0);

      if (maxVolume > 0) {
        // Bars grow upwards from the bottom edge into the area below the chart
        final float histogramHeight = maxY - chartBottom;
        // The largest volume fills the bottom margin; e.g. height 200 and chartBottom 150 give
        // 50px, max volume 1000 gives 0.05px per unit, and volume 400 gives a bar top at 180.
        final double pixelsPerUnitVolume = histogramHeight / maxVolume;
        // Bars split the width by the number of hourly pairs; zero-volume bars are not drawn, but
        // they still advance the index.
        final float barWidth = pointsWidth / histogramVolumes.size();

        int barIndex = 0;
        for (double volume : histogramVolumes) {
          if (volume > 0) {
            final float xLeft = barIndex * barWidth;
            final float xRight = (barIndex + 1) * barWidth;
            final float yTop = histogramHeight - (float) (volume * pixelsPerUnitVolume) + chartBottom;

            canvas.drawRect(xLeft, yTop, xRight, maxY, fillPaint);
            canvas.drawRect(xLeft, yTop, xRight, maxY, borderPaint);
          }
          barIndex++;
        }
      }
    }

    //
    // HIGHLIGHT
    //
    List<HighlightRange> highlightRanges = chartMarkers.stream()
            .filter(marker -> marker instanceof HighlightRange)
            .map(marker -> (HighlightRange) marker)
            .toList();

    HighlightRange highlightOverlay = !highlightRanges.isEmpty() ? highlightRanges.get(0) : null;
    if (highlightOverlay != null) {
      final Paint fillPaint = new Paint();
      fillPaint.setColor(colorSet.highlightFillColor);
      final Paint borderLinePaint = new Paint();
      borderLinePaint.setColor(colorSet.highlightLineColor);
      borderLinePaint.setStrokeWidth(paintHelper.density * 1.2f);
      borderLinePaint.setStrokeJoin(Paint.Join.ROUND);
      borderLinePaint.setPathEffect(new DashPathEffect(new float[]{8f, 12f}, 0f));
      // Borders are placed at index * (width / price count); e.g. width 100 and 10 prices put
      // index 3 at x 30.
      final float stepX = pointsWidth / prices.size();

      List<Point> trendPoints = points;

      for (Pair<Integer, Integer> rangePair : highlightOverlay.ranges) {
        int trendStartPointIndex = rangePair.first;
        int trendEndPointIndex = rangePair.second;
        float startX = chartLeft + (trendStartPointIndex * stepX);
        float endX = chartLeft + (trendEndPointIndex * stepX);

        // The region is widened to one point before the start and runs through the end point,
        // clamped to the list; e.g. range (2, 5) over 10 points gives subList(1, 6), which is
        // points 1..5.
        int fillStartIndex = Math.max(trendStartPointIndex - 1, 0);
        int fillEndIndex = Math.min(trendEndPointIndex + 1, trendPoints.size());
        List<Point> fillRegionPoints = trendPoints.subList(fillStartIndex, fillEndIndex);

        if (!fillRegionPoints.isEmpty()) {
          final List<Point> fillPolygonPoints = new ArrayList<>();

          // The polygon drops from the region's points to the bottom edge at the border x values,
          // so it shades under that stretch of the line.
          fillPolygonPoints.add(new Point((int) startX, (int) maxY));
          fillPolygonPoints.add(fillRegionPoints.get(0));
          fillPolygonPoints.addAll(fillRegionPoints);
          fillPolygonPoints.add(fillRegionPoints.get(fillRegionPoints.size() - 1));
          fillPolygonPoints.add(new Point((int) endX, (int) maxY));
          fillPolygonPoints.add(new Point((int) endX, (int) maxY));
          fillPolygonPoints.add(new Point((int) startX, (int) maxY));

          // Highlight paths are always built with the sharp flag off, whatever the configured
          // corner style.
          final boolean isSharp = false;
          Path fillPath = ChartPaths.buildPath(fillPolygonPoints, isSharp);
          canvas.drawPath(fillPath, fillPaint);

          // Draw left border line
          canvas.drawLine(startX, 0, startX, maxY, borderLinePaint);

          // Draw right border line
          canvas.drawLine(endX, 0, endX, maxY, borderLinePaint);
        }
      }
    }

    //
    // OVERLAY: Time Period
    //

    final int timePeriodActiveColor = isValid ? colorSet.activeLabelColor : colorSet.inactiveLabelColor;
    final Paint timePaint = new Paint();
    timePaint.setColor(timePeriodActiveColor);
    timePaint.setTextSize(TIME_PERIOD_TEXT_SIZE * paintHelper.density);
    timePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
    if (!StringUtils.isBlank(chartLabel)) {
      final float x = density * 5;
      final float y = maxY - x;
      canvas.drawText(chartLabel, x, y, timePaint);
    }

    //
    // RETURN
    //
    return bitmap;
  }
}
