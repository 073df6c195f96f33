/*
 * Turns numbers into display text: signed values with fixed or size-based decimals, digits masked
 * as '#', and amounts in millionths shown as currency. The methods share no state, and each reads
 * the default locale on every call.
 */
package app.quaratra.util;

import U.g2_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/** Signed number formatting for prices and changes, moved here from UiUtils. */
public final class NumberFormats {
   public static String formatSignedNumber(Double number, int flags) {
      // Bit 1 of flags hides the plus sign and bit 2 turns adaptive decimals on, so flags 3 gives
      // both.
      boolean showSign = (flags & 1) == 0;
      boolean adaptiveDecimals = (flags & 2) != 0;
      int decimalPlaces = 2;
      Locale locale = Locale.getDefault();
      A9.n_2.e(locale, "locale");
      double value;
      if (number != null) {
         value = number;
      } else {
         value = 0.0;
      }

      double abs = Math.abs(value);
      // Smaller magnitudes get more places: 0.005 gets 5, 3.2 gets 4, and 10 or more, or exactly
      // zero, keeps 2. A null number counts as zero.
      if (adaptiveDecimals && abs != 0.0) {
         if (abs < 1.0E-8) {
            decimalPlaces = 11;
         } else if (abs < 1.0E-7) {
            decimalPlaces = 10;
         } else if (abs < 1.0E-6) {
            decimalPlaces = 9;
         } else if (abs < 1.0E-5) {
            decimalPlaces = 8;
         } else if (abs < 1.0E-4) {
            decimalPlaces = 7;
         } else if (abs < 0.001) {
            decimalPlaces = 6;
         } else if (abs < 0.01) {
            decimalPlaces = 5;
         } else if (abs < 10.0) {
            decimalPlaces = 4;
         }
      }

      // Only values of zero and above get a plus, since negatives carry the formatter's own minus.
      StringBuilder builder = g2_2.b(showSign && value >= 0.0 ? "+" : "");
      NumberFormat format = NumberFormat.getNumberInstance(locale);
      format.setMinimumFractionDigits(decimalPlaces);
      format.setMaximumFractionDigits(decimalPlaces);
      // FLOOR rounds toward negative infinity, so 1.239 shows as 1.23 but -1.231 shows as -1.24.
      format.setRoundingMode(RoundingMode.FLOOR);
      return builder.append(format.format(value)).toString();
   }

   public static final String maskDigits(String text, boolean useMask) {
      A9.n_2.e(text, "<this>");
      if (useMask) {
         Pattern pattern = Pattern.compile("\\d");
         A9.n_2.d(pattern, "compile(...)");
         // Each digit becomes '#', so "12.5" turns into "##.#".
         text = pattern.matcher(text).replaceAll("#");
         A9.n_2.d(text, "replaceAll(...)");
      }

      return text;
   }

   public static String formatMicroCurrency(double microValue, String currencyCode) {
      Locale locale = Locale.getDefault();
      A9.n_2.e(locale, "locale");

      NumberFormat format;
      try {
         format = NumberFormat.getCurrencyInstance(locale);
         format.setCurrency(java.util.Currency.getInstance(currencyCode));
         // The amount is in millionths of a unit, so 2990000 shows as 2.99 in the currency's
         // format.
         String formatted = format.format(microValue / 1E06);
         A9.n_2.b(formatted);
         return formatted;
      } catch (Exception e1) {
         // If that throws, for example for a code that is not ISO 4217, the text is the currency
         // symbol or the code itself, then a space and the amount to two places.
         StringBuilder builder = new StringBuilder();
         String symbol = currencyCode;

         try {
            symbol = java.util.Currency.getInstance(currencyCode).getSymbol();
         } catch (Exception e2) {
            symbol = currencyCode;
         }

         builder = builder.append(symbol).append(' ');
         format = NumberFormat.getNumberInstance(locale);
         format.setMinimumFractionDigits(2);
         format.setMaximumFractionDigits(2);
         return builder.append(format.format(microValue / 1E06)).toString();
      }
   }
}
