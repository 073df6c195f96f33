/*
 * Static helpers for the app's widget and chart UI: adaptive number formatting, index and range
 * checks that throw with formatted messages, drawable tinting, RSA key parsing, packed-long size
 * and offset arithmetic, recursive deletion and setup of a work database. Most of the file is
 * Jetpack Compose functions (a gradient slider, a scrollable period picker, a draggable segmented
 * row, chips, a portfolio header, titles and a legend). These share one shape: build a dirty
 * bitmask from the caller's changed flags and per-argument comparisons, skip the body when the
 * masked bits match the unchanged pattern and composer.y() allows it, keep state and callbacks in
 * composer slots created once against the Y.k_2.a sentinel, then store on the scope an object
 * holding the same arguments. periodButton builds on chipButton, and segmentedButtonRow builds on
 * segmentItem; the title and legend wrappers at the end forward unchanged.
 */
package app.quaratra.util;

import C.n0_2;
import C.t0_2;

import H1.X_2;

import M.a0_2;

import U.W2_2;
import U.e3_2;
import U.f3_2;
import U.g2_2;
import U.j1_2;
import U.m1_2;

import U0.K_2;
import U0.L_2;

import Y.S0_2;
import Y.T0_2;
import Y.j0_2;
import Y.p0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.work.impl.WorkDatabase;

import app.widget.ui3.IndexCallback;
import cards.CardContainer;
import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.chart.render.SizedLabelComposable;
import app.chart.render.PinMarkerContent;
import app.chart.render.ItemListComposable;
import app.chart.render.LabelComposable;
import app.chart.render.PeriodScrollEffect;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import dto.PortfolioDto;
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
import app.duration.TimeFramePeriod;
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
import app.ui.widget.IntPairInvoker;
import app.insights.Loaded;
import insights.InsightsChart;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.RoundingMode;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import lambdas.ItemMoveHandler;
import app.chart.render.SelectionCallback;
import app.widget.config.StateSetter;
import app.chart.render.PeriodChartContent;
import offsets.OffsetProvider;
import periods.PeriodOptions;
import app.portfolio4.TextActionLambda;
import ui.portfolio.DispatchRequestAction;
import portfolioui.PortfolioContent;
import app.scroll.ChartSettingsContent;
import scroll.AppUtils;
import scroll.DragStateHandler;
import scroll.ItemState;
import scroll.ItemStateUpdater;
import app.scroll.PointerHandlerModifier;
import scroll.PressStateEffect;
import scroll.SectionTitleContent;
import scroll.SegmentItemContent;
import app.slider.BitmapCanvasDrawer;
import app.slider.GradientTrackDrawer;
import app.slider.SliderContentLambda;
import app.slider.SliderState;
import slider.SliderDefaults;
import app.slider.SliderPointerHandler;
import app.slider.SliderFlagSetter;
import app.subscription.AppTheme;
import theme.ComposeContent;
import legend.ChartLegendContent;
import app.subscription.TextStyles;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import model.AppWidgetConfiguration;
import app.preview.PreviewState;
import app.widget.stock.StockQuoteWidgetView;

import y.r0_2;

/**
 * Abstract only because resolveTasks has no body; every other member is static or an empty X_2
 * callback, so a subclass only needs resolveTasks.
 */
public abstract class UiUtils implements X_2 {
   /**
    * Shared, mutable and static, so every caller sees the same value; nothing in this class
    * assigns it.
    */
   public static x0.f cachedFactory;
   public static final int DEFAULT_FLAGS = 0;

   /**
    * The only abstract member, and none of the static helpers below call it.
    */
   public abstract List resolveTasks(String input, List items);

   /**
    * Both X_2 callbacks, b and c, do nothing here; a subclass that needs them must override.
    */
   @Override
   public void b() {
   }

   @Override
   public void c() {
   }

   /**
    * Builds a packed constraint from constraintSize; only the second value passed to C9.a_2.J
    * depends on canGrow, measureMode and textSizeSp.
    */
   public static final long constrainDimension(long constraintSize, boolean canGrow, int measureMode, float textSizeSp) {
      int growLimit;
      // Because && binds tighter than ||, the limit stays unbounded when the item cannot grow and
      // measureMode is not 2, 4 or 5, or when g1.a_2.d rejects the constraint. For example canGrow
      // false with mode 1 gives Integer.MAX_VALUE whatever the constraint holds, while mode 4 with
      // d true takes h(constraintSize).
      if (!canGrow && measureMode != 2 && measureMode != 4 && measureMode != 5 || !g1.a_2.d(constraintSize)) {
         growLimit = Integer.MAX_VALUE;
      } else {
         growLimit = g1.a_2.h(constraintSize);
      }

      // If j(constraintSize) already equals growLimit, that limit is used directly; otherwise the
      // converted text size goes through P3.h_2.u together with j and the limit. The first and
      // third values are fixed at 0, and the last comes from g(constraintSize).
      return C9.a_2.J(
         0,
         g1.a_2.j(constraintSize) != growLimit
            ? P3.h_2.u(a0_2.q(textSizeSp), g1.a_2.j(constraintSize), growLimit)
            : growLimit,
         0,
         g1.a_2.g(constraintSize)
      );
   }

   /**
    * Picks the fraction digits from the magnitude and pins both minimum and maximum to that count,
    * so trailing zeros are kept. With a US default locale, 0 gives "0.00", 0.0005 gives "0.00050",
    * 5.25 gives "5.2500", 250 gives "250.00" and 1500 gives "1,500". Both bounds 10 and 1000 fall
    * into the two-digit case. NaN fails every comparison and also gets 2 digits, and a null value
    * throws when it is unboxed.
    */
   public static String formatAdaptiveDecimal(Double value) {
      Locale locale = Locale.getDefault();
      A9.n_2.e(locale, "locale");
      double decimalValue = value;
      double abs = Math.abs(decimalValue);
      int decimals;
      // Zero is tested first; without this test it would satisfy abs < 1.0E-6 and be printed with
      // 8 zero decimals.
      if (abs == 0.0) {
         decimals = 2;
      } else if (abs < 1.0E-6) {
         decimals = 8;
      } else if (abs < 1.0E-5) {
         decimals = 7;
      } else if (abs < 1.0E-4) {
         decimals = 6;
      } else if (abs < 0.001) {
         decimals = 5;
      } else if (abs < 10.0) {
         decimals = 4;
      } else if (abs > 1000.0) {
         decimals = 0;
      } else {
         decimals = 2;
      }

      // The default locale sets the decimal and grouping characters, so the same value prints
      // differently on different devices. Rounding uses NumberFormat's default half-even mode.
      NumberFormat format = NumberFormat.getNumberInstance(locale);
      format.setMinimumFractionDigits(decimals);
      format.setMaximumFractionDigits(decimals);
      String formatted = format.format(decimalValue);
      A9.n_2.d(formatted, "let(...)");
      return formatted;
   }

   /**
    * Expects Base64 (flags 0) of a DER X.509 SubjectPublicKeyInfo holding an RSA key. Malformed
    * Base64 throws IllegalArgumentException from android.util.Base64 before any key parsing
    * happens.
    */
   public static PublicKey parsePublicKey(String key) throws IOException {
      try {
         byte[] decodedKey = Base64.decode(key, 0);
         return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
      } catch (NoSuchAlgorithmException algorithmException) {
         // A missing RSA KeyFactory is a platform problem rather than bad input, so it is rethrown
         // unchecked instead of as IOException.
         throw new RuntimeException(algorithmException);
      } catch (InvalidKeySpecException keySpecException) {
         // Bytes that decode but do not form a valid RSA spec are reported as IOException, whose
         // message carries only the text of the spec error.
         throw new IOException("Invalid key specification: " + keySpecException);
      }
   }

   /**
    * Only solid-colour drawables can be converted. A ColorDrawable becomes a single-colour list,
    * and ColorStateListDrawable, a class that exists only from API 29, returns its own list. Every
    * other drawable, gradients and bitmaps included, gives null, so callers must handle null.
    */
   public static ColorStateList toColorStateList(Drawable drawable) {
      if (drawable instanceof ColorDrawable) {
         return ColorStateList.valueOf(((ColorDrawable)drawable).getColor());
      } else if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
         return ((ColorStateListDrawable)drawable).getColorStateList();
      } else {
         return null;
      }
   }

   /**
    * Takes the low 32 bits of b() when o is r0_2.Vertical and the high 32 bits for every other
    * orientation.
    */
   public static final int getMainAxisSize(E.t_2 placeable) {
      // the packed size holds the width in the high and the height in the low 32 bits
      return (int) (placeable.o == r0_2.Vertical ? placeable.b() & 0xffffffffL : placeable.b() >> 32);
   }

   /**
    * Picks between data.a and data.h for an offset. The a path is used only when the text is
    * non-empty and at least one neighbouring offset lies on the same line as offset; otherwise,
    * and for empty text, h is used.
    */
   public static final f1.j_2 resolveCursorOffset(L_2 data, int offset) {
      K_2 layoutInput = data.a;
      if (layoutInput.a.s_3.length() != 0) {
         U0.q_2 paragraph = data.b;
         int currentLineIndex = paragraph.d(offset);
         // The offset != 0 and offset != length guards keep d from being asked about -1 or length
         // + 1. For "abc" on one line, offset 0 matches offset 1, so a(0) is returned; an offset
         // whose two neighbours are on other lines falls through to h.
         if (offset != 0 && currentLineIndex == paragraph.d(offset - 1)
            || offset != layoutInput.a.s_3.length() && currentLineIndex == paragraph.d(offset + 1)) {
            return data.a(offset);
         }
      }

      return data.h(offset);
   }

   /**
    * Runs at most while the stored "proxy_notification_initialized" flag is still false; this
    * method never sets that key itself, so it runs again on each call until something else does.
    */
   public static void initNotificationDelegation(Context context) {
      if (!N3.a_2.M(context).getBoolean("proxy_notification_initialized", false)) {
         boolean isDelegationEnabled;
         try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
               // Flag 128 is PackageManager.GET_META_DATA, and without it applicationInfo.metaData
               // would not be filled in.
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
               if (applicationInfo != null) {
                  BaseBundle metaData = applicationInfo.metaData;
                  // The manifest meta-data value wins only when the key is present. A missing key,
                  // a null package manager or info, or an unknown package name all default the
                  // flag to true.
                  if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                     isDelegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                  } else {
                     isDelegationEnabled = true;
                  }
               } else {
                  isDelegationEnabled = true;
               }
            } else {
               isDelegationEnabled = true;
            }
         } catch (PackageManager.NameNotFoundException e1) {
            isDelegationEnabled = true;
         }

         // From API 29 the flag and a fresh b4.h_2 go to w5.n_2, whose run() is called directly on
         // the current thread; older releases instead call n3.a_2.J(null) and the flag goes
         // unused.
         if (Build.VERSION.SDK_INT >= 29) {
            b4.h_2 resultHolder = new b4.h_2();
            new w5.n_2(context, isDelegationEnabled, resultHolder).run();
         } else {
            n3.a_2.J(null);
         }
      }
   }

   /**
    * value is a code point, so characters outside the BMP are classified correctly. The cases are
    * Character.getType's punctuation categories: 20 dash, 21 start, 22 end, 23 connector, 24
    * other, 29 initial quote and 30 final quote.
    */
   public static boolean isPunctuationCategory(int value) {
      switch (Character.getType(value)) {
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 29:
         case 30:
            // For example '(' (start), '-' (dash) and '!' (other) return true, while '$' (currency
            // symbol, 26) and '+' (math symbol, 25) return false.
            return true;
         default:
            return false;
      }
   }

   /** A number as the widgets show it, flags as NumberFormats.formatSignedNumber reads them (7: unsigned, adaptive decimals). */
   public static String formatNumber(Double value, int flags) {
      return NumberFormats.formatSignedNumber(value, flags);
   }

   /**
    * Only hands msg and tr to A9.n_2.e; nothing is logged, stored or rethrown here.
    */
   public static final void reportError(String msg, Throwable tr) {
      A9.n_2.e(msg, "msg");
      A9.n_2.e(tr, "tr");
   }

   /**
    * Math.round on a float rounds halves up toward positive infinity, so an edge at 2.5 becomes 3
    * and one at -2.5 becomes -2. The four fields a, b, c, d keep their order in the result.
    */
   public static final g1.k_2 toRoundedRect(q0.c_2 rect) {
      return new g1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
   }

   public static final void setViewVisible(View view, boolean visible) {
      int visibility;
      if (visible) {
         // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space
         // rather than becoming INVISIBLE.
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   /**
    * Draws the slider panel. The function computes its dirty bits, resolves defaults, sets up
    * three paints and two shared Ref holders, keeps a dragging flag, attaches a canvas drawer and
    * two pointer handlers, and finally hands everything to a.a_2.a with a GradientTrackDrawer.
    */
   public static final void renderChartPanel(
      k0.s_2 modifier,
      SliderState controller,
      float cornerRadius,
      float width,
      long height,
      float contentColor,
      long containerColor,
      float centerY,
      F.u_2 circlePaint,
      long strokeColor,
      long currentMax,
      float minY,
      r0.q_2 stepSize,
      Y.o_2 paint,
      int selectedIndex
   ) {
      A9.n_2.e(controller, "controller");
      paint.W(-447235481);
      // Only the controller is compared here, with 32 for changed and 16 for unchanged in bits
      // 4-6. The constant fills the remaining parameter slots, so changes to the other arguments
      // are not detected by this mask.
      int dirty = selectedIndex | (paint.h(controller) ? 32 : 16) | 0x16db6d80;
      int dirtyExtra = (paint.h(stepSize) ? 2048 : 1024) | 0x1b6;
      F.u_2 resolvedCirclePaint;
      // Takes the skip path only when both masked words match their fixed patterns and paint.y()
      // returns true; the caller's circlePaint is then reused as is.
      if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x493) == 1170 && paint.y()) {
         paint.O();
         resolvedCirclePaint = circlePaint;
      } else {
         paint.Q();
         int dirtyDefaults;
         // The caller's arguments are kept only when bit 0 of selectedIndex is set and paint.x()
         // is false. In every other case all optional parameters are overwritten with the defaults
         // below, and the passed values are ignored.
         if ((selectedIndex & 1) != 0 && !paint.x()) {
            paint.O();
            resolvedCirclePaint = circlePaint;
            // Clearing bits 28-30 (0x70000000) removes those slots from dirtyDefaults;
            // controllerChanged below reads only bits 4-6, so it is not affected.
            dirtyDefaults = dirty & 0x8fffffff;
         } else {
            cornerRadius = 6;
            width = 5;
            height = r0.q_2.c;
            contentColor = 12;
            containerColor = r0.q_2.d;
            // The default circle paint is built fresh on each pass through this branch, taking
            // containerColor as its colour and 1.0F for f.
            resolvedCirclePaint = r0.I_2.h();
            resolvedCirclePaint.h(containerColor);
            resolvedCirclePaint.f(1.0F);
            strokeColor = SliderDefaults.defaultStrokeColor;
            currentMax = SliderDefaults.defaultCurrentMax;
            minY = 12;
            dirtyDefaults = dirty & 0x8fffffff;
            centerY = 1.0F;
         }

         paint.r();
         T0_2 localDensity = K0.r0_2.h;
         g1.c_2 density = (g1.c_2) paint.l(localDensity);
         // rectRef and centerRef are single mutable holders shared by the canvas drawer, both
         // pointer handlers and the track drawer, so whatever one of them stores the others read
         // on their next call.
         kotlin.jvm.internal.Ref.ObjectRef rectRef = new kotlin.jvm.internal.Ref.ObjectRef();
         kotlin.jvm.internal.Ref.LongRef centerRef = new kotlin.jvm.internal.Ref.LongRef();
         long zero = 0;
         // Both 32-bit halves are zero, so the shared centre starts as the packed pair (0, 0).
         centerRef.element = zero << 32 | zero & 0xffffffffL;
         paint.U(-296541956);
         F.u_2 strokePaint = r0.I_2.h();
         strokePaint.p(1);
         // width goes through the local density's u before becoming the stroke width, and height
         // is passed as the stroke paint's h value.
         strokePaint.o(((g1.c_2) paint.l(localDensity)).u(width));
         strokePaint.h(height);
         paint.q(false);
         F.u_2 innerPaint = r0.I_2.h();
         // The inner colour is read from controller.colorState during composition, so a change
         // there is picked up only when this function runs again.
         innerPaint.h(((r0.q_2) controller.colorState.getValue()).a);
         paint.U(1849434622);
         Object cachedDragging = paint.I();
         Y.S empty = Y.k_2.a;
         if (cachedDragging == empty) {
            // Created once with FALSE and then returned from the slot on later passes, so the
            // dragging flag survives recomposition; only GradientTrackDrawer receives it.
            cachedDragging = Y.b_2.r(Boolean.FALSE);
            paint.f0(cachedDragging);
         }

         Y.X_2 draggingState = (Y.X_2) cachedDragging;
         paint.q(false);
         paint.U(5004770);
         // SliderFlagSetter is rebuilt only when the controller slot reads 32 (the controller
         // changed) or the slot is still empty.
         int controllerChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
         Object cachedSideEffect = paint.I();
         if (controllerChanged != 0 || cachedSideEffect == empty) {
            cachedSideEffect = new SliderFlagSetter(controller, 0);
            paint.f0(cachedSideEffect);
         }

         z9.a_2 syncAction = (z9.a_2) cachedSideEffect;
         paint.q(false);
         Y.b_2.h(syncAction, paint);
         // The modifier gets c_2.d with 1.0F, is clipped to L.e_2.a(cornerRadius) and is given a
         // BitmapCanvasDrawer that holds the shared refs and the stroke paint.
         k0.s_2 canvasModifier = androidx.compose.ui.layout.a_2.e(
            AppUtils.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), L.e_2.a(cornerRadius)),
            new BitmapCanvasDrawer(density, strokeColor, currentMax, rectRef, centerRef, minY, cornerRadius, strokePaint)
         );
         l9.o_2 unit = l9.o_2.a;
         // Two pointer layers, variant 0 and then variant 1, both get the same centerRef and
         // controller, and both take unit as their key argument.
         k0.s_2 pointerModifier = D0.J_2.a(
            D0.J_2.a(canvasModifier, unit, new SliderPointerHandler(centerRef, controller, 0)),
            unit,
            new SliderPointerHandler(centerRef, controller, 1)
         );
         GradientTrackDrawer onDraw = new GradientTrackDrawer(
            rectRef, controller, centerRef, innerPaint, cornerRadius, contentColor, resolvedCirclePaint, stepSize, draggingState, 0
         );
         a.a_2.a(pointerModifier, onDraw, paint, 0);
      }

      // Whether or not the body was skipped, the stored object receives the resolved values, so
      // defaults chosen on this pass are what it passes back to this function through
      // GradientSlider.
      p0_2 scope = paint.s();
      if (scope != null) {
         scope.d = new SliderContentLambda(
            modifier, controller, cornerRadius, width, height, contentColor, containerColor, centerY, resolvedCirclePaint, strokeColor, currentMax, minY, stepSize, selectedIndex
         );
      }
   }

   /**
    * renderChartPanel as its restart (app.slider.SliderContentLambda) calls it: the same arguments
    * under that class's wider types.
    */
   public static final void GradientSlider(ui.Modifier modifier, SliderState controller, float cornerRadius, float width, long height,
      float contentColor, long containerColor, float centerY, drawing.Paint circlePaint, long strokeColor, long currentMax, float minY,
      graphics.AlphaColor stepSize, runtime.Composer composer, int changed) {
      renderChartPanel((k0.s_2) modifier, controller, cornerRadius, width, height, contentColor, containerColor, centerY, (F.u_2) circlePaint,
         strokeColor, currentMax, minY, (r0.q_2) stepSize, (Y.o_2) composer, changed);
   }

   /**
    * Card with a rounded background that holds a scrolling list of chart-period options plus a
    * gradient overlay of fixed size 96. orientation ordinal 0 and 1 each choose a list call,
    * padding and overlay, and any other ordinal throws.
    */
   public static final void periodChartSection(
      k0.s_2 modifier, Loaded response, r0_2 orientation, z9.c_2 onAction, Y.o_2 composer, int changed
   ) {
      A9.n_2.e(onAction, "onAction");
      composer.W(313434993);
      int dirty;
      // Each argument is compared only when the caller's slot is 0. The results are 4/2 for
      // modifier, 32/16 for response, 256/128 for orientation (compared by ordinal) and 2048/1024
      // for onAction.
      if ((changed & 6) == 0) {
         dirty = (composer.h(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(response) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(orientation.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.j(onAction) ? 2048 : 1024;
      }

      // 1170 is 0x492 = 2 + 16 + 128 + 1024, the "unchanged" code in all four slots, and bit 0
      // must be clear. Only then is the body skipped.
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.O();
      } else {
         k0.p_2 companion = k0.p_2.a;
         // The same 8 is used for the card's corner radius and for the spacing between list items
         // further down.
         float cornerRadius = 8;
         L.d_2 shape = L.e_2.a(cornerRadius);
         k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).cardBackground, shape);
         k0.j_2 boxAlignment = k0.c_2.w;
         H0.J_2 measurePolicy = C.o_2.d(boxAlignment, false);
         // Node setup: composer.m(factory) runs when composer.O is set, otherwise composer.i0().
         // Then the measure policy, the locals, the composite key and the materialized modifier
         // are written in that order. The key is rewritten only when it is new or differs from the
         // slot value.
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, backgroundModifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         boolean hasData;
         if (response != null) {
            hasData = true;
         } else {
            hasData = false;
         }

         ChartType.Companion.getClass();
         // Options for ChartType.LINE are computed on every pass. They are the first value of
         // periodOptionsState and one of the keys of the scroll effect.
         Map lineOptions = PeriodOptions.chartPeriodOptions(ChartType.LINE, composer);
         E.D_2 listState = E.G_2.a(0, composer, 3);
         composer.U(1849434622);
         Object cachedScrolled = composer.I();
         Y.S empty = Y.k_2.a;
         // All three states are created once with their first values. Later passes change them
         // only through setValue, never by rebuilding them.
         if (cachedScrolled == empty) {
            cachedScrolled = Y.b_2.r(Boolean.FALSE);
            composer.f0(cachedScrolled);
         }

         Y.X_2 scrolledState = (Y.X_2) cachedScrolled;
         Object cachedOptions = A9.l_2.u(1849434622, composer, false);
         if (cachedOptions == empty) {
            cachedOptions = Y.b_2.r(lineOptions);
            composer.f0(cachedOptions);
         }

         Y.X_2 periodOptionsState = (Y.X_2) cachedOptions;
         Object cachedSelected = A9.l_2.u(1849434622, composer, false);
         if (cachedSelected == empty) {
            cachedSelected = Y.b_2.r(null);
            composer.f0(cachedSelected);
         }

         Y.X_2 selectedPeriodState = (Y.X_2) cachedSelected;
         composer.q(false);
         composer.U(-1471864414);
         // With a response, the selected period is overwritten from config.period on every pass
         // when the config exists, so the chart's saved period takes precedence over whatever is
         // being selected.
         if (hasData) {
            if (response != null) {
               ChartConfig config = response.chart.config;
               if (config != null) {
                  selectedPeriodState.setValue(config.period);
               }
            }

            InsightsChart chart;
            if (response != null) {
               chart = response.chart;
            } else {
               chart = null;
            }

            composer.U(-1471860968);
            Map options;
            if (chart == null) {
               options = null;
            } else {
               composer.U(-1795705225);
               // The options follow the loaded chart's own type and replace the LINE options held
               // in periodOptionsState.
               options = PeriodOptions.chartPeriodOptions(chart.config.type, composer);
               composer.q(false);
            }

            composer.q(false);
            if (options != null) {
               periodOptionsState.setValue(options);
            }

            // scrolledState flips to TRUE and is never reset here, so PeriodScrollEffect is
            // launched at most once for the life of that state. Later period changes do not scroll
            // the list again.
            if (!(Boolean) scrolledState.getValue()) {
               scrolledState.setValue(Boolean.TRUE);
               l9.o_2 unit = l9.o_2.a;
               composer.U(-1746271574);
               boolean inputsChanged = composer.j(lineOptions) | composer.h(listState);
               Object cachedEffect = composer.I();
               if (inputsChanged || cachedEffect == empty) {
                  cachedEffect = new PeriodScrollEffect(lineOptions, selectedPeriodState, listState, null);
                  composer.f0(cachedEffect);
               }

               z9.e_2 scrollEffect = (z9.e_2) cachedEffect;
               composer.q(false);
               Y.b_2.f(composer, unit, scrollEffect);
            }
         }

         composer.q(false);
         int ordinal = orientation.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               // Only ordinals 0 and 1 are handled; any other orientation ends in the throw built
               // by A9.l_2.t.
               throw A9.l_2.t(-1471829383, composer, false);
            }

            composer.U(1617956200);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float edgePadding = 4;
            // In this branch the large 56 goes in the third padding slot; the ordinal 0 branch
            // puts it in the fourth slot.
            n0_2 contentPadding = new n0_2(6, edgePadding, 56, edgePadding);
            C.g_2 spacing = C.j_2.g(cornerRadius);
            k0.i centerVertically = k0.c_2.B;
            composer.U(-1224400529);
            // PinMarkerContent variant 0 is rebuilt when hasData changes, the orientation slot
            // reads 256 or the onAction slot reads 2048. The two states it captures are stable
            // slot objects, so they need no key.
            boolean lambdaChanged = composer.i(hasData) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.I();
            if (lambdaChanged || cachedContent == empty) {
               PinMarkerContent content = new PinMarkerContent(periodOptionsState, hasData, orientation, onAction, selectedPeriodState, 0);
               composer.f0(content);
               cachedContent = content;
            }

            z9.c_2 itemsContent = (z9.c_2) cachedContent;
            composer.q(false);
            S2.f.l(fillMaxSize, listState, contentPadding, spacing, centerVertically, null, false, null, itemsContent, composer, 221574, 456);
            k0.s_2 fadeModifier = boxScope.a(
               androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 96), boxAlignment
            );
            long transparent = r0.q_2.g;
            r0.q_2 startColor = new r0.q_2(transparent);
            long endColor = AppTheme.colors(composer).cardBackground;
            List colors = m9.n_2.i0(new r0.q_2[]{startColor, new r0.q_2(endColor)});
            // Each point packs two floats' raw bits into a long, the first in the high half and
            // the second in the low half. start is (0, 0) and end is (+infinity, 0).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The overlay colours run from transparent to the card background, so it uses the same
            // shape as the card behind it.
            C.c_2.d(composer, androidx.compose.foundation.a_2.a(fadeModifier, new r0.C_2(start, end, null, colors), shape, 0.0F, 4));
            composer.q(false);
         } else {
            composer.U(1618896802);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float edgePadding = 6;
            n0_2 contentPadding = new n0_2(edgePadding, edgePadding, edgePadding, 56);
            C.g_2 spacing = C.j_2.g(cornerRadius);
            k0.h_2 centerHorizontally = k0.c_2.E;
            composer.U(-1224400529);
            boolean lambdaChanged = (dirty & 0x380) == 256 | composer.i(hasData) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.I();
            if (lambdaChanged || cachedContent == empty) {
               // Variant 1 of PinMarkerContent serves this branch, rebuilt under the same three
               // conditions as the other branch.
               cachedContent = new PinMarkerContent(periodOptionsState, hasData, orientation, onAction, selectedPeriodState, 1);
               composer.f0(cachedContent);
            }

            z9.c_2 itemsContent = (z9.c_2) cachedContent;
            composer.q(false);
            S2.f.k(fillMaxSize, listState, contentPadding, spacing, centerHorizontally, null, false, null, itemsContent, composer, 221574, 456);
            k0.s_2 fadeModifier = boxScope.a(
               androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 96), k0.c_2.y
            );
            long transparent = r0.q_2.g;
            r0.q_2 startColor = new r0.q_2(transparent);
            long endColor = AppTheme.colors(composer).cardBackground;
            // This branch builds its colour brush with X3.C_2.n from the same two colours instead
            // of explicit packed end points.
            C.c_2.d(
               composer,
               androidx.compose.foundation.a_2.a(
                  fadeModifier, X3.C_2.n(m9.n_2.i0(new r0.q_2[]{startColor, new r0.q_2(endColor)}), 0.0F, 0.0F, 14), shape, 0.0F, 4
               )
            );
            composer.q(false);
         }

         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         // The stored object receives the original changed value together with all four arguments.
         scope.d = new PeriodChartContent(modifier, response, orientation, onAction, changed);
      }
   }

   public static final void addLazyItems(
      E.j_2 scope,
      boolean hasCandles,
      r0_2 orientation,
      kotlin.jvm.functions.Function1 onOptionSelected,
      Y.X_2 selectedPeriodState,
      List options
   ) {
      // Registers one lazy item per option, so an empty list adds nothing. Keys come from
      // IndexCallback variant 1 and content from ItemListComposable, which gets the options,
      // hasCandles, orientation, callback and selected-period state.
      int size = options.size();
      IndexCallback keyCallback = new IndexCallback(1, options);
      ItemListComposable itemContent = new ItemListComposable(options, hasCandles, orientation, onOptionSelected, selectedPeriodState);
      scope.o(size, keyCallback, new g0.d_2(itemContent, true, -632812321));
   }

   /**
    * Column of items that can be dragged. Each item keeps an ItemState in a map created once, and
    * each one is drawn by segmentItem with shared state and move callbacks.
    */
   public static final void segmentedButtonRow(
      k0.s_2 modifier,
      C.T_2 arrangement,
      k0.h_2 verticalAlignment,
      i0.r_2 items,
      float itemSpacing,
      z9.c_2 onSelectionChange,
      g0.d_2 itemContent,
      Y.o_2 composer,
      int changed
   ) {
      composer.W(-1056786883);
      // 0x1b0 fills the arrangement and alignment slots with fixed bits. Only items (2048/1024)
      // and onSelectionChange (131072/65536) are compared, so a new itemSpacing or itemContent
      // alone does not mark the call dirty.
      int dirty = changed | 0x1b0 | (composer.h(items) ? 2048 : 1024) | (composer.j(onSelectionChange) ? 131072 : 65536);
      C.T_2 resolvedArrangement;
      k0.h_2 resolvedAlignment;
      // 599186 is 0x92492, the "unchanged" code in each of the seven slots covered by 0x92493.
      if ((0x92493 & dirty) == 599186 && composer.y()) {
         composer.O();
         resolvedArrangement = arrangement;
         resolvedAlignment = verticalAlignment;
      } else {
         // On every non-skipped pass the caller's arrangement and verticalAlignment are replaced
         // by C.j_2.c and k0.c_2.D, and these values also go to the stored object.
         resolvedArrangement = C.j_2.c;
         resolvedAlignment = k0.c_2.D;
         Y.S empty = Y.k_2.a;
         composer.U(1849434622);
         Object cachedStates = composer.I();
         ItemState none = ItemState.NONE;
         // The state map is filled only on the first composition, with every item mapped to NONE.
         // Items added later have no entry and fall back to NONE at lookup, and equal items share
         // one key.
         if (cachedStates == empty) {
            i0.u_2 stateMap = new i0.u_2();
            cachedStates = stateMap;
            int capacity;
            // The capacity is the larger of 16 and m9.A_2.j0 applied to the item count, so small
            // lists still get a 16-bucket table.
            Map initialStates = new LinkedHashMap<>((capacity = m9.A_2.j0(m9.o_2.n0(items))) < 16 ? 16 : capacity);
            ListIterator iterator = items.listIterator();
            while (true) {
               J0.r_2 itemIterator = (J0.r_2) iterator;
               if (!itemIterator.hasNext()) {
                  break;
               }

               initialStates.put(itemIterator.next(), none);
            }

            stateMap.putAll(initialStates);
            composer.f0(cachedStates);
         }

         i0.u_2 itemStates = (i0.u_2) cachedStates;
         composer.q(false);
         k0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         C.x_2 measurePolicy = C.w_2.a(resolvedArrangement, resolvedAlignment, composer, 54);
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, columnModifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         composer.U(1668925779);
         int size = items.size();
         // The loop runs index from 0 through size inclusive, so z0 is also called once with index
         // == size. Only non-null results are drawn, and each is keyed by the item itself through
         // composer.S.
         if (size >= 0) {
            int index = 0;
            while (true) {
               Object item = m9.m_2.z0(index, items);
               composer.U(1668928094);
               if (item != null) {
                  composer.S(569600067, item);
                  ItemState state = (ItemState) itemStates.get(item);
                  if (state == null) {
                     state = none;
                  }

                  composer.U(5004770);
                  Object cachedUpdater = composer.I();
                  if (cachedUpdater == empty) {
                     // One ItemStateUpdater over the shared map is cached for all items and never
                     // rebuilt, since the map object never changes.
                     cachedUpdater = new ItemStateUpdater(0, itemStates);
                     composer.f0(cachedUpdater);
                  }

                  z9.e_2 onStateChange = (z9.e_2) cachedUpdater;
                  composer.q(false);
                  composer.U(-1746271574);
                  int itemsDirty = dirty & 0x1c00;
                  // The move handler is rebuilt when the items slot reads 2048 or the
                  // onSelectionChange slot reads 131072. It needs both values, along with the
                  // state map.
                  int moveChanged = (itemsDirty == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                  Object cachedMove = composer.I();
                  if (moveChanged != 0 || cachedMove == empty) {
                     cachedMove = new ItemMoveHandler(items, itemStates, onSelectionChange);
                     composer.f0(cachedMove);
                  }

                  z9.e_2 onMove = (z9.e_2) cachedMove;
                  composer.q(false);
                  // Only the items bits of dirty go on; the constant fills segmentItem's remaining
                  // slots.
                  segmentItem(item, itemSpacing, state, items, onStateChange, onMove, itemContent, composer, itemsDirty | 0x186030);
                  composer.q(false);
               }

               composer.q(false);
               if (index == size) {
                  break;
               }

               index++;
            }
         }

         composer.q(false);
         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         // The stored object gets the resolved arrangement and alignment, not the ones the caller
         // passed.
         scope.d = new ChartSettingsContent(modifier, resolvedArrangement, resolvedAlignment, items, itemSpacing, onSelectionChange, itemContent, changed);
      }
   }

   /** infoRow under the name the widget instruction card calls it by. */
   public static final void InfoRow(int label, int value, Y.o_2 composer, int changed) {
      infoRow(label, value, composer, changed);
   }

   /**
    * Row with a 24-sized icon and text, both tinted AppTheme infoColor. label is used as a
    * drawable resource id for S2.f.W, and value is used where t1_2.Z receives string ids
    * elsewhere.
    */
   public static final void infoRow(int label, int value, Y.o_2 composer, int changed) {
      composer.W(-49552419);
      // label and value are never compared, so skipping depends only on the caller's changed bits:
      // bits 1 and 4 set (18) and bit 0 clear.
      if ((changed & 0x13) == 18 && composer.y()) {
         composer.O();
      } else {
         k0.p_2 companion = k0.p_2.a;
         k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         k0.i centerVertically = k0.c_2.B;
         // Row items are spaced 4 apart via C.j_2.g(4) and aligned with k0.c_2.B.
         t0_2 measurePolicy = C.r0_2.a(C.j_2.g(4), centerVertically, composer, 54);
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, rowModifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
         w0.b_2 painter = S2.f.W(label, composer, 6);
         j1_2.a(432, 0, AppTheme.colors(composer).infoColor, composer, null, iconModifier, painter);
         k0.s_2 textModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         String text = t1_2.Z(value, composer);
         U0.P_2 textStyle = TextStyles.body(m1_2.a(composer));
         // The text gets c_2.d(companion, 1.0F) and the body text style, with the same infoColor
         // as the icon.
         W2_2.b(text, textModifier, AppTheme.colors(composer).infoColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new IntPairInvoker(label, value, changed);
      }
   }

   /**
    * Each long packs two ints, the first in the high half and the second in the low half. The rect
    * is (left, top, left + width, top + height): offset (10, 20) with size (30, 40) gives (10, 20,
    * 40, 60). Sums that overflow wrap with no error.
    */
   public static final g1.k_2 offsetIntRect(long offset, long size) {
      int left;
      int top;
      return new g1.k_2(
         left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top
      );
   }

   /**
    * One draggable entry in segmentedButtonRow. An ItemState-driven animated offset, a selected
    * flag that sets the z-order, and press and drag states feed a pointer modifier.
    * onTabIconUpdated then draws the content inside a box.
    */
   public static final void segmentItem(
      Object text,
      float iconOffset,
      ItemState selectedIndicatorOffset,
      i0.r_2 neighborTabs,
      z9.e_2 onTabSelected,
      z9.e_2 onTabEngaged,
      g0.d_2 onTabIconUpdated,
      Y.o_2 composer,
      int changed
   ) {
      composer.W(811527397);
      int dirty;
      if ((changed & 6) == 0) {
         // When bit 3 of changed is clear, text is compared with composer.h; when it is set,
         // composer.j is used instead.
         dirty = (((changed & 8) == 0 ? composer.h(text) : composer.j(text)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(iconOffset) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(selectedIndicatorOffset.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.j(neighborTabs) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.j(onTabSelected) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.j(onTabEngaged) ? 131072 : 65536;
      }

      // The onTabIconUpdated slot (1048576/524288) is added only when the caller's bits for it are
      // zero; otherwise dirty is used unchanged.
      int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.j(onTabIconUpdated) ? 1048576 : 524288) : dirty;
      if ((dirtyAll & 0x92493) == 599186 && composer.y()) {
         composer.O();
      } else {
         // iconOffset goes through the local density's u and is truncated to int pixels.
         int offsetPx = (int) ((g1.c_2) composer.l(K0.r0_2.h)).u(iconOffset);
         int ordinal = selectedIndicatorOffset.ordinal();
         // Ordinal 1 moves the item by -offsetPx, ordinal 2 by +offsetPx and any other ordinal by
         // 0. With offsetPx 12 the target is -12, 12 or 0, and it is passed to v.h_2.c, whose
         // result OffsetProvider reads.
         S0_2 animatedOffset = v.h_2.c(ordinal != 1 ? ordinal != 2 ? 0 : offsetPx : -offsetPx, null, null, composer, 0, 14);
         composer.U(1849434622);
         Object cachedSelected = composer.I();
         Y.S empty = Y.k_2.a;
         if (cachedSelected == empty) {
            cachedSelected = Y.b_2.r(Boolean.FALSE);
            composer.f0(cachedSelected);
         }

         Y.X_2 selectedState = (Y.X_2) cachedSelected;
         composer.q(false);
         float zIndex;
         // While selectedState is true the item gets ZIndexElement(1), so it draws above its
         // neighbours; otherwise it gets 0.
         if ((Boolean) selectedState.getValue()) {
            zIndex = 1.0F;
         } else {
            zIndex = 0.0F;
         }

         composer.U(1849434622);
         Object cachedOffset = composer.I();
         // The offset, drag and pressed states are each created once per item slot and are shared
         // by PressStateEffect and DragStateHandler.
         if (cachedOffset == empty) {
            cachedOffset = Y.b_2.r(0);
            composer.f0(cachedOffset);
         }

         Y.X_2 offsetState = (Y.X_2) cachedOffset;
         Object cachedDrag = A9.l_2.u(1849434622, composer, false);
         if (cachedDrag == empty) {
            cachedDrag = Y.b_2.r(0);
            composer.f0(cachedDrag);
         }

         Y.X_2 dragState = (Y.X_2) cachedDrag;
         Object cachedPressed = A9.l_2.u(1849434622, composer, false);
         if (cachedPressed == empty) {
            cachedPressed = Y.b_2.r(Boolean.FALSE);
            composer.f0(cachedPressed);
         }

         Y.X_2 pressedState = (Y.X_2) cachedPressed;
         composer.q(false);
         Object pressed = pressedState.getValue();
         composer.U(-1224400529);
         int engagedChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
         Object cachedEffect = composer.I();
         Object pressEffect;
         // PressStateEffect is reused unless the onTabEngaged slot reads 131072 or the slot is
         // empty. It is launched with the current pressed value as its key, so each press change
         // starts it again.
         if (engagedChanged == 0 && cachedEffect != empty) {
            pressEffect = cachedEffect;
         } else {
            pressEffect = new PressStateEffect(pressedState, offsetState, dragState, null, onTabEngaged);
            composer.f0(pressEffect);
         }

         z9.e_2 onPressedChange = (z9.e_2) pressEffect;
         composer.q(false);
         Y.b_2.f(composer, pressed, onPressedChange);
         composer.U(5004770);
         Object cachedToggle = composer.I();
         if (cachedToggle == empty) {
            // StateSetter variant 13 over selectedState and the DragStateHandler over all four
            // states are cached once and never rebuilt.
            cachedToggle = new StateSetter(selectedState, 13);
            composer.f0(cachedToggle);
         }

         z9.a_2 onDragStart = (z9.a_2) cachedToggle;
         Object cachedDragHandler = A9.l_2.u(-1224400529, composer, false);
         if (cachedDragHandler == empty) {
            cachedDragHandler = new DragStateHandler(selectedState, pressedState, offsetState, dragState);
            composer.f0(cachedDragHandler);
         }

         z9.e_2 onDrag = (z9.e_2) cachedDragHandler;
         composer.q(false);
         S0_2 selectedValue = selectedState;
         // The pointer modifier is built fresh on every non-skipped pass, so it always sees the
         // current neighborTabs, text, offsetPx and onTabSelected.
         PointerHandlerModifier pointerHandler = new PointerHandlerModifier(neighborTabs, text, offsetPx, onDragStart, onTabSelected, onDrag);
         k0.m_2 pointerModifier = new k0.m_2(pointerHandler);
         composer.U(5004770);
         boolean offsetChanged = composer.h(animatedOffset);
         Object cachedOffsetProvider = composer.I();
         // OffsetProvider is rebuilt only when the animated-offset object itself changes
         // (composer.h), not every time its value changes.
         if (offsetChanged || cachedOffsetProvider == empty) {
            cachedOffsetProvider = new OffsetProvider(1, animatedOffset);
            composer.f0(cachedOffsetProvider);
         }

         z9.c_2 offsetProvider = (z9.c_2) cachedOffsetProvider;
         composer.q(false);
         k0.s_2 itemModifier = androidx.compose.foundation.layout.b_2.f(pointerModifier, offsetProvider).j(new ZIndexElement(zIndex));
         H0.J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, itemModifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         // The content lambda receives the box scope, the position of text in neighborTabs, the
         // text and the current selected flag. The dirty bits are shifted so each argument lands
         // in its slot.
         onTabIconUpdated.h(
            androidx.compose.foundation.layout.a_2.a,
            neighborTabs.indexOf(text),
            text,
            selectedValue.getValue(),
            composer,
            (dirtyAll & 8) << 6 | 6 | dirtyAll << 6 & 0x380 | dirtyAll >> 6 & 0xe000
         );
         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SegmentItemContent(text, iconOffset, selectedIndicatorOffset, neighborTabs, onTabSelected, onTabEngaged, onTabIconUpdated, changed);
      }
   }

   /**
    * Chip for one period option. orientation ordinal 1 and 0 choose between two sets of chipButton
    * numbers, and any other ordinal throws.
    */
   public static final void periodButton(
      boolean pressed, boolean selected, String label, r0_2 orientation, z9.a_2 modifier, Y.o_2 composer, int changed
   ) {
      composer.W(-1200042801);
      int dirty = changed | (composer.i(pressed) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.h(label) ? 256 : 128)
         | (composer.f(orientation.ordinal()) ? 2048 : 1024) | (composer.j(modifier) ? 16384 : 8192);
      // 9362 is 0x2492, the unchanged code for all five compared arguments.
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.O();
      } else {
         int ordinal = orientation.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw A9.l_2.t(2105076597, composer, false);
            }

            composer.U(2105077913);
            // For ordinal 1, 54 feeds chipButton's c_2.p width argument, 6 its shape, 8 the
            // padding of its text and L(14) the third argument of its text style. The ordinal 0
            // branch uses 46, 4, 4 and L(12).
            chipButton(pressed, selected, label, 54, 6, 8, P3.h_2.L(14), modifier, composer,
               0x1b6c00 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000);
            composer.q(false);
         } else {
            composer.U(2105086329);
            float padding = 4;
            chipButton(pressed, selected, label, 46, padding, padding, P3.h_2.L(12), modifier, composer,
               0x1b6c00 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000);
            composer.q(false);
         }
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new LabelComposable(pressed, selected, label, orientation, modifier, changed);
      }
   }

   /**
    * Rounded chip with a clickable background and a text label. The parameter names do not match
    * their use: paddingHorizontal feeds c_2.p, paddingVertical the shape, cornerRadius the text
    * padding and textColor the third argument of the text style.
    */
   public static final void chipButton(
      boolean pressed,
      boolean selected,
      String label,
      float paddingHorizontal,
      float paddingVertical,
      float cornerRadius,
      long textColor,
      z9.a_2 onClick,
      Y.o_2 composer,
      int changed
   ) {
      composer.W(-480989842);
      // Only pressed, selected, label and onClick are compared; the four numeric arguments never
      // mark the call dirty.
      int dirty = changed | (composer.i(pressed) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.h(label) ? 256 : 128);
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.j(onClick) ? 8388608 : 4194304;
      }

      if ((0x492493 & dirty) == 4793490 && composer.y()) {
         composer.O();
      } else {
         L.d_2 shape = L.e_2.a(paddingVertical);
         k0.p_2 companion = k0.p_2.a;
         k0.s_2 shadowModifier = J2.H_2.i0(
            androidx.compose.foundation.layout.c_2.p(companion, paddingHorizontal),
            AppTheme.settings(composer).hasShadows && pressed ? (float) 2 : 0,
            shape
         );
         long backgroundColor;
         if (pressed) {
            composer.U(1625249027);
            backgroundColor = AppTheme.colors(composer).selectedChipBackground;
            composer.q(false);
         } else {
            composer.U(1625251493);
            backgroundColor = AppTheme.colors(composer).cardBackground;
            composer.q(false);
         }

         // selected is passed as the second argument of a_2.d together with onClick; portfolioItem
         // passes false in that position.
         k0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.a_2.b(shadowModifier, backgroundColor, shape), selected, null, onClick, 6
         );
         H0.J_2 measurePolicy = C.o_2.d(k0.c_2.v, false);
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, clickableModifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         k0.s_2 textModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, cornerRadius, 1);
         U0.P_2 textStyle = U0.P_2.a(TextStyles.label(m1_2.a(composer)), 0L, textColor, null, null, null, 0L, 0, 0L, null, 16777213);
         long contentColor;
         // Only pressed changes the text colour. Selected and unselected chips both use chipText
         // and differ only in their group key.
         if (pressed) {
            composer.U(-1124417948);
            contentColor = AppTheme.colors(composer).selectedChipText;
            composer.q(false);
         } else if (selected) {
            composer.U(-1124415610);
            contentColor = AppTheme.colors(composer).chipText;
            composer.q(false);
         } else {
            composer.U(-1124413370);
            contentColor = AppTheme.colors(composer).chipText;
            composer.q(false);
         }

         // The label's comparison bits are shifted from slot 2 to slot 0, where W2_2.b expects its
         // text.
         W2_2.b(label, textModifier, contentColor, 0L, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 0xe, 0, 65016);
         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SizedLabelComposable(pressed, selected, label, paddingHorizontal, paddingVertical, cornerRadius, textColor, onClick, changed);
      }
   }

   /**
    * Dialog with a fixed title that shows input and reports through onInputChanged.
    * SelectionCallback variant 17 is passed where J2.H_2.o takes onConfirm, and variant 11 where
    * it takes onDismiss.
    */
   public static final void portfolioUpdateDialog(String input, z9.c_2 onInputChanged, Y.o_2 composer, int changed) {
      A9.n_2.e(input, "input");
      composer.W(-662292264);
      int dirty = (composer.h(input) ? 4 : 2) | changed | (composer.j(onInputChanged) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.O();
      } else {
         Y.S empty = Y.k_2.a;
         String title = t1_2.Z(R.string.portfolio_update_label_dialog_title, composer);
         composer.U(5004770);
         int callbackDirty = dirty & 0x70;
         int callbackChanged = callbackDirty == 32 ? 1 : 0;
         Object cachedConfirm = composer.I();
         // Both callbacks wrap the same onInputChanged and are rebuilt together when its slot
         // reads 32, so neither can hold an old callback.
         if (callbackChanged != 0 || cachedConfirm == empty) {
            cachedConfirm = new SelectionCallback(onInputChanged, 17);
            composer.f0(cachedConfirm);
         }

         z9.c_2 onConfirm = (z9.c_2) cachedConfirm;
         composer.q(false);
         composer.U(5004770);
         int dismissChanged = callbackDirty != 32 ? 0 : 1;
         Object cachedDismiss = composer.I();
         if (dismissChanged != 0 || cachedDismiss == empty) {
            cachedDismiss = new SelectionCallback(onInputChanged, 11);
            composer.f0(cachedDismiss);
         }

         z9.a_2 onDismiss = (z9.a_2) cachedDismiss;
         composer.q(false);
         // dirty << 3 & 0x70 moves input's bits from slot 0 to slot 1, matching input's position
         // as the second argument.
         J2.H_2.o(title, input, null, 0, 0, null, onConfirm, onDismiss, composer, dirty << 3 & 0x70, 124);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TextActionLambda(input, onInputChanged, changed, 1);
      }
   }

   /**
    * Column with a clickable headline of the portfolio label, a subtitle built from its symbol, a
    * 32 spacer and a card of ComposeContent variant 8 for the portfolio.
    */
   public static final void portfolioItem(
      k0.s_2 modifier, PortfolioDto portfolio, z9.c_2 onSelect, Y.o_2 composer, int changed
   ) {
      A9.n_2.e(portfolio, "portfolio");
      composer.W(376298594);
      // modifier is never compared; its slot holds only what the caller put in changed.
      int dirty = changed | (composer.j(portfolio) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.O();
      } else {
         k0.p_2 companion = k0.p_2.a;
         Y.S empty = Y.k_2.a;
         C.x_2 measurePolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
         int compositeKey = composer.P;
         j0_2 localMap = composer.n();
         k0.s_2 materialized = k0.a_2.c(composer, modifier);
         J0.k_2.f_2.getClass();
         J0.i factory = J0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         Y.b_2.v(composer, measurePolicy, J0.j_2.g);
         Y.b_2.v(composer, localMap, J0.j_2.f);
         J0.h_2 setCompositeKey = J0.j_2.j;
         if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
            A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(composer, materialized, J0.j_2.d);
         k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         composer.U(-1633490746);
         int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
         // The click handler is rebuilt when onSelect's slot reads 256, or when portfolio's slot
         // reads 32; if portfolio's slot is not 32, portfolio is compared again with composer.j.
         int clickChanged = ((dirty & 0x70) != 32 && !composer.j(portfolio) ? 0 : 1) | selectChanged;
         Object cachedClick = composer.I();
         if (clickChanged != 0 || cachedClick == empty) {
            cachedClick = new DispatchRequestAction(onSelect, portfolio, 0);
            composer.f0(cachedClick);
         }

         z9.a_2 onClick = (z9.a_2) cachedClick;
         composer.q(false);
         k0.s_2 clickableTitle = androidx.compose.foundation.a_2.d(titleModifier, false, null, onClick, 7);
         // The headline style is copied with P3.h_2.L(32) as its third argument, and the title is
         // coloured primaryText.
         U0.P_2 titleStyle = U0.P_2.a(TextStyles.headline(m1_2.a(composer)), 0L, P3.h_2.L(32), null, null, null, 0L, 0, 0L, null, 16777213);
         long titleColor = AppTheme.colors(composer).primaryText;
         W2_2.b(portfolio.label, clickableTitle, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
         k0.s_2 subtitleModifier = androidx.compose.foundation.layout.b_2.m(
            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13
         );
         // The symbol fills the subtitle string resource's format argument, and the subtitle gets
         // c_2.d with 1.0F and a top value of 8 through b_2.m.
         String subtitle = t1_2.a0(R.string.portfolio_symbol_subtitle, new Object[]{portfolio.symbol}, composer);
         U0.P_2 subtitleStyle = U0.P_2.a(
            TextStyles.body(m1_2.a(composer)), 0L, 0L, Y0.t_2.w, new Y0.p_2(1), null, 0L, 0, 0L, null, 16777203
         );
         W2_2.b(subtitle, subtitleModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
         C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, 32));
         CardContainer.render(
            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null,
            g0.j_2.f(-20596842, new ComposeContent(8, portfolio), composer), composer, 3078, 6
         );
         composer.q(true);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new PortfolioContent(modifier, portfolio, onSelect, changed, 0);
      }
   }

   /**
    * Title text. Modifier, style and colour are replaced by defaults unless bit 0 of changed is
    * set and composer.x() is false.
    */
   public static final void sectionTitle(k0.s_2 modifier, String text, U0.P_2 style, long color, Y.o_2 composer, int changed) {
      A9.n_2.e(text, "text");
      composer.W(452561826);
      // The 2 is ORed in for modifier's slot without any comparison, so only text (32/16) is
      // compared; style and color changes alone do not mark the call dirty.
      int dirty = changed | 2 | (composer.h(text) ? 32 : 16);
      k0.s_2 resolvedModifier;
      U0.P_2 resolvedStyle;
      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.O();
         resolvedModifier = modifier;
         resolvedStyle = style;
      } else {
         composer.Q();
         int dirtyDefaults;
         // Outside that case the defaults apply: full width with 36 and 48 passed to b_2.m, the
         // theme title style and primaryText. Callers reaching this through SectionTitle or
         // StyledLabel lose their own modifier, style and colour there.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.O();
            dirtyDefaults = dirty & ~0x1f8e;
            resolvedModifier = modifier;
            resolvedStyle = style;
         } else {
            resolvedModifier = androidx.compose.foundation.layout.b_2.m(
               androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F), 0.0F, 0.0F, 36, 48, 3
            );
            e3_2 localTypography = (e3_2) composer.l(f3_2.a);
            A9.n_2.e(localTypography, "<this>");
            resolvedStyle = TextStyles.title(localTypography);
            color = AppTheme.colors(composer).primaryText;
            dirtyDefaults = dirty & ~0x1f8e;
         }

         composer.r();
         // dirtyDefaults >> 3 & 0xe moves text's bits from slot 1 to slot 0 for W2_2.b.
         W2_2.b(text, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer,
            dirtyDefaults >> 3 & 0xe, 0, 65528);
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SectionTitleContent(resolvedModifier, text, resolvedStyle, color, changed);
      }
   }

   /**
    * Card holding ComposeContent variant 10 for the selected tab. Bit 0 of defaults means the
    * caller left out modifier, which is then replaced with k0.p_2.a.
    */
   public static final void chartLegend(k0.s_2 modifier, WidgetType selectedTab, Y.o_2 composer, int changed, int defaults) {
      composer.W(-1456838398);
      int modifierDefault = defaults & 1;
      // With the default modifier its slot is forced to 6 and not compared. selectedTab is
      // compared by ordinal, with a null tab taken as -1.
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
         | (composer.f(selectedTab == null ? -1 : selectedTab.ordinal()) ? 32 : 16);
      k0.s_2 resolvedModifier;
      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.O();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifierDefault != 0 ? k0.p_2.a : modifier;
         CardContainer.render(
            resolvedModifier, null, null, g0.j_2.f(1686564696, new ComposeContent(10, selectedTab), composer), composer, dirty & 0xe | 0xc00, 6
         );
      }

      p0_2 scope = composer.s();
      if (scope != null) {
         // The stored object gets the original changed and defaults values, so a default modifier
         // is resolved again when it calls back.
         scope.d = new ChartLegendContent(changed, defaults, 2, resolvedModifier, selectedTab);
      }
   }

   /**
    * Builds the message for an index already known to be out of range and never checks the upper
    * bound itself. A negative index gets the "must not be negative" template regardless of size;
    * otherwise a negative size throws IllegalArgumentException; otherwise the "greater than size"
    * template gets desc, index and size.
    */
   public static String formatRangeError(String desc, int index, int size) {
      if (index < 0) {
         return N3.a_2.V("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
         throw new IllegalArgumentException("negative size: " + size);
      } else {
         return N3.a_2.V("%s (%s) must not be greater than size (%s)", desc, index, size);
      }
   }

   /**
    * Deletes every entry under directory, descending first into children whose e(...).c is true. a
    * is never called on directory itself, so only its contents are removed.
    */
   public static final void deleteRecursively(ja.m_2 fileSystem, ja.x_2 directory) {
      try {
         List children;
         try {
            // lets the FileNotFoundException catch compile although the call declares no exceptions
            if (false) {
               throw (FileNotFoundException) null;
            }

            children = fileSystem.d(directory);
         } catch (FileNotFoundException e1) {
            // A directory that cannot be listed with FileNotFoundException is taken as already
            // gone, and the method returns without error.
            return;
         }

         IOException exception = null;
         for (ja.x_2 child : (List<ja.x_2>) children) {
            try {
               // Like the guard above, this lets the IOException catch compile around calls that
               // declare no exceptions.
               if (false) {
                  throw (IOException) null;
               }

               if (fileSystem.e(child).c) {
                  deleteRecursively(fileSystem, child);
               }

               // Each child is passed to a after its own contents are handled, so a directory is
               // emptied before it is deleted.
               fileSystem.a(child);
            } catch (IOException e2) {
               // Only the first failure is kept and the loop goes on, so one child that cannot be
               // deleted does not stop the rest; that first failure is thrown at the end.
               if (exception == null) {
                  exception = e2;
               }
            }
         }

         if (exception != null) {
            throw exception;
         }
      } catch (Throwable undeclared) {
         // Rethrows whatever was caught, checked IOException included, without wrapping and
         // without a throws clause.
         throw rethrowSneaky(undeclared);
      }
   }

   /**
    * Valid indexes run from 0 to size - 1, so size 0 rejects every index; index 3 with size 3
    * fails with the "less than size" template. A negative index is reported even when size is
    * negative, while a non-negative index with negative size throws IllegalArgumentException
    * instead.
    */
   public static void checkElementIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }

      String message;
      if (index >= 0) {
         if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
         }

         message = N3.a_2.V("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = N3.a_2.V("%s (%s) must not be negative", "index", index);
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Unlike checkElementIndex, index may equal size, so valid positions run from 0 to size
    * inclusive. With a negative size and an index of 0 or more, formatRangeError throws
    * IllegalArgumentException before any IndexOutOfBoundsException is built.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(formatRangeError("index", index, size));
      }
   }

   /**
    * Accepts 0 <= start <= end <= size, and start == end is an empty range that passes. The first
    * problem found decides the message: a bad start, then an end outside 0..size, then end before
    * start, so (2, 1, 5) reports that end 1 is less than start 2.
    */
   public static void checkRangeBounds(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message;
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               message = N3.a_2.V("end index (%s) must not be less than start index (%s)", end, start);
            } else {
               message = formatRangeError("end index", end, size);
            }
         } else {
            message = formatRangeError("start index", start, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Returns null for null. With a tint, the drawable is wrapped by C9.a_2.o0 and mutated, so the
    * tint does not reach other drawables sharing its constant state. The tint mode is set only
    * when one is given.
    */
   public static Drawable tintDrawable(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
      boolean needsMutate = Build.VERSION.SDK_INT < 23;
      if (drawable == null) {
         return null;
      } else if (tint != null) {
         Drawable wrapped = C9.a_2.o0(drawable).mutate();
         wrapped.setTintList(tint);
         if (tintMode != null) {
            wrapped.setTintMode(tintMode);
         }

         return wrapped;
      } else {
         // Without a tint, releases below API 23 still call mutate on the original, whose return
         // value is ignored; the same instance is returned either way.
         if (needsMutate) {
            drawable.mutate();
         }

         return drawable;
      }
   }

   /**
    * Builds the database, trackers, processor and schedulers, then wraps all of them in a t_2. The
    * order matters, because the processor and schedulers both need the built database and the
    * schedulers also take the trackers and processor.
    */
   public static final t_2 createWorkManager(Context context, J2.b_2 configuration) {
      A9.n_2.e(context, "context");
      ExecutorService taskExecutor = configuration.c;
      U2.b_2 workTaskExecutor = new U2.b_2(taskExecutor);
      Context appContext = context.getApplicationContext();
      A9.n_2.d(appContext, "context.applicationContext");
      T2.h_2 serialExecutor = workTaskExecutor.a;
      A9.n_2.d(serialExecutor, "workTaskExecutor.serialTaskExecutor");
      // The resource flag chooses the database: with it, a builder gets no file name and i = true;
      // without it, the named "androidx.work.workdb" file is used and h is set to A5.m_2(5,
      // appContext).
      boolean useTestConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
      J2.G_2 clock = configuration.d;
      A9.n_2.e(clock, "clock");
      r2.A_2 builder;
      if (useTestConfiguration) {
         builder = new r2.A_2(appContext, WorkDatabase.class, null);
         builder.i = true;
      } else {
         builder = r2.d_2.d(appContext, WorkDatabase.class, "androidx.work.workdb");
         builder.h = new A5.m_2(5, appContext);
      }

      // The builder uses the serial executor taken from the task executor, and the clock is passed
      // into the callback added to builder.d.
      builder.f = serialExecutor;
      a_2 cleanupCallback = new a_2(clock);
      builder.d.add(cleanupCallback);
      // A fixed sequence goes through builder.a: c_2 constants and g_2 instances built with
      // appContext, four of them with the number pairs (2, 3), (5, 6), (10, 11) and (21, 22).
      builder.a(c_2.h);
      builder.a(new g_2(appContext, 2, 3));
      builder.a(c_2.i_2);
      builder.a(c_2.j);
      builder.a(new g_2(appContext, 5, 6));
      builder.a(c_2.k);
      builder.a(c_2.l);
      builder.a(c_2.m);
      builder.a(new g_2(appContext));
      builder.a(new g_2(appContext, 10, 11));
      builder.a(c_2.d);
      builder.a(c_2.e);
      builder.a(c_2.f);
      builder.a(c_2.g);
      builder.a(new g_2(appContext, 21, 22));
      builder.p_3 = false;
      builder.q = true;
      WorkDatabase workDatabase = (WorkDatabase) builder.b();
      Context trackerContext = context.getApplicationContext();
      A9.n_2.d(trackerContext, "context.applicationContext");
      Q2.m_2 trackers = new Q2.m_2(trackerContext, workTaskExecutor);
      f processor = new f(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase);
      List schedulers = (List) u_2.z.h(context, configuration, workTaskExecutor, workDatabase, trackers, processor);
      return new t_2(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase, schedulers, processor, trackers);
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler accepts the throw, and
    * the erased cast lets the original Throwable pass unchanged. It never returns; the return type
    * exists so callers can write throw rethrowSneaky(e) and end their control flow.
    */
   private static <T extends Throwable> RuntimeException rethrowSneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The configure preview's whole configuration drawn on the view, with its load result bound. */
   public static final void applyConfiguration(StockQuoteWidgetView view, app.configure.state.ConfigureWidgetUpdate update) {
      WidgetPreviews.applyConfiguration(view, new app.widget.state.ConfigurableWidgetState(update.configuration,
            app.widget.data.WidgetDataState.of(update.result)));
   }

   /** The modifier clipped to the shape (Modifier.clip). */
   public static k0.s_2 withShape(k0.s_2 modifier, Object shape) {
      return scroll.AppUtils.clip(modifier, shape);
   }

   /** The icon of an exchange, as the ticker search shows it. */
   public static int iconResFor(String exchange) {
      return app.search.TickerLabels.getExchangeTickerIcon(exchange);
   }

   /** sectionTitle under the name the text-label restart block calls it by. */
   public static final void StyledLabel(ui.Modifier modifier, String text, style.TextColorProvider style, long color, runtime.Composer composer, int changed) {
      sectionTitle((k0.s_2) modifier, text, (U0.P_2) style, color, (Y.o_2) composer, changed);
   }

   /** sectionTitle and chartLegend under the names the settings screens call them by. */
   public static final void SectionTitle(k0.s_2 modifier, String text, U0.P_2 style, long color, Y.o_2 composer, int changed) {
      sectionTitle(modifier, text, style, color, composer, changed);
   }

   public static final void ChartLegend(k0.s_2 modifier, WidgetType selectedTab, Y.o_2 composer, int changed, int defaults) {
      chartLegend(modifier, selectedTab, composer, changed, defaults);
   }
}
