package app.scroll;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Cleans up and groups numbers typed as text, using the default locale's separators.
 */
public final class NumberInputFormatter {
    public final boolean allowNegative;
    public final NumberFormat numberFormat;
    public final DecimalFormatSymbols symbols;
    public final char groupingSeparator;
    public final char decimalSeparator;

    /**
     * Number format, symbols and both separators are read once from the default locale here. A
     * locale change afterwards is not reflected in an existing instance.
     */
    public NumberInputFormatter(boolean allowNegative) {
        NumberFormat numberlFormat = NumberFormat.getInstance();
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();

        A9.n_2.e(numberlFormat, "numberlFormat");
        A9.n_2.e(symbols, "symbols");
        this.allowNegative = allowNegative;
        this.numberFormat = numberlFormat;
        this.symbols = symbols;

        this.groupingSeparator = symbols.getGroupingSeparator();
        this.decimalSeparator = symbols.getDecimalSeparator();
    }

    public final String sanitize(String input) {
        A9.n_2.e(input, "input");
        // A leading minus is honoured only when allowNegative is true; otherwise the result is
        // never negative.
        boolean isNegative = allowNegative && I9.o_2.r0(I9.h_2.S0(input).toString(), "-", false);

        String isNumber = I9.o_2.p0(I9.h_2.S0(input).toString(), "-", "");

        // matches() needs the whole string to be a single non-digit, so "a" returns "" at once.
        // "ab" continues to the loop, which keeps nothing and also yields "", with "-" in front if
        // isNegative.
        if (Pattern.compile("\\D").matcher(isNumber).matches()) {
            return "";
        }
        // An isNumber made only of zeros, such as "000", collapses to "0", or to "-0" when
        // negative.
        if (Pattern.compile("0+").matcher(isNumber).matches()) {
            return isNegative ? "-0" : "0";
        }

        StringBuilder sb = new StringBuilder();
        boolean hasDecimal = false;

        // Only digits and the first decimalSeparator seen after at least one digit are kept. With
        // '.', "1.2.3" gives "1.23", ".5" gives "5", and "1,234" gives "1234".
        for (int i = 0; i < isNumber.length(); i++) {
            char c = isNumber.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            } else if (c == decimalSeparator && !hasDecimal && sb.length() > 0) {
                sb.append(c);
                hasDecimal = true;
            }
        }

        return isNegative ? A9.l_2.w("-", sb) : sb.toString();
    }

    public final String formatGrouped(String input) {
        A9.n_2.e(input, "input");
        boolean isNegative = allowNegative && I9.h_2.L0(I9.h_2.S0(input).toString(), '-');

        String string = I9.h_2.S0(input).toString();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < string.length()) {
            char it = string.charAt(i);
            // Every '-' is removed, not just a leading one, so "1-2" is treated as "12". The sign
            // is restored only through isNegative.
            if (it != '-') {
                builder.append(it);
            }
            i++;
        }
        String cleanedNumberStr = builder.toString();
        List parts = I9.h_2.K0(cleanedNumberStr, new char[]{decimalSeparator});
        String intPart = (String) parts.get(0);
        // Element 1 of parts, if there is one, is the decimal part; null means no decimal part.
        String decimalPart = (String) m9.m_2.z0(1, parts);

        // Remove leading zeros; an integer part made only of zeros becomes "0"
        if (!I9.h_2.D0(intPart)) {
            // Leading zeros are stripped: "0045" becomes "45" and "000" becomes "0". This is
            // skipped when I9.h_2.D0(intPart) is true.
            boolean onlyZeros = true;
            for (int index = 0; index < intPart.length(); index++) {
                if (intPart.charAt(index) != '0') {
                    onlyZeros = false;
                    break;
                }
            }
            if (onlyZeros) {
                intPart = "0";
            } else {
                int firstNonZero = 0;
                while (firstNonZero < intPart.length() && intPart.charAt(firstNonZero) == '0') {
                    firstNonZero++;
                }
                intPart = intPart.subSequence(firstNonZero, intPart.length()).toString();
            }
        }

        // Format integer part using correct grouping separator
        String reversed = new StringBuilder(intPart).reverse().toString();
        int length = reversed.length();
        // groupCount is length / 3 rounded up, for example 7 gives 3, and serves only as the
        // list's initial capacity.
        int groupCount = length / 3;
        if (length % 3 != 0) {
            groupCount++;
        }
        ArrayList groups = new ArrayList(groupCount);
        int start = 0;
        while (start >= 0 && start < length) {
            int end = start + 3;
            // end < 0 catches int overflow of start + 3, and the loop's start >= 0 test backs this
            // up.
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence substring = reversed.subSequence(start, end);
            groups.add(substring.toString());
            start = end;
        }
        String formattedIntPart = m9.m_2.D0(groups, String.valueOf(groupingSeparator), null, null, null, 62);
        String reversedFormatted = new StringBuilder(formattedIntPart).reverse().toString();

        // Add decimal part back
        String fullNumber = decimalPart != null ? reversedFormatted + decimalSeparator + decimalPart : reversedFormatted;

        // The minus is restored only when allowNegative was set and a minus was found in the
        // trimmed input.
        return isNegative ? p0.s_2.u("-", fullNumber) : fullNumber;
    }
}
