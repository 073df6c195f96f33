/*
 * A ColorPair that holds three hex color strings, for the positive, negative and infos colors,
 * with value equality over all three. Its fields are final, so a change means building a new
 * scheme. The copy method builds that scheme from explicit values and pulls selected fields from
 * an existing scheme by bit mask, so one color can change while the others carry over.
 */
package app.settings2;

import java.util.Objects;

public final class CustomColorScheme extends ColorPair {
  public final String positiveHexCode;

  public final String negativeHexCode;
  public final String infosHexCode;

  /**
   * The third argument, neutralHexCode, is stored as infosHexCode.
   */
  public CustomColorScheme(
      String positiveHexCode, String negativeHexCode, String neutralHexCode) {
    this.positiveHexCode = positiveHexCode;
    this.negativeHexCode = negativeHexCode;
    this.infosHexCode = neutralHexCode;
  }

  /** Bits set in {@code mask} keep the value of {@code source} instead of the given one. */
  public static CustomColorScheme copy(
      CustomColorScheme source,
      String positiveHexCode,
      String negativeHexCode,
      String infosHexCode,
      int mask) {
    // Bit 1 keeps positive, bit 2 keeps negative and bit 4 keeps infos. For example, mask 5 keeps
    // the source's positive and infos values and takes negativeHexCode from the argument, while
    // mask 0 uses all three arguments.
    if ((mask & 1) != 0) {
      positiveHexCode = source.positiveHexCode;
    }
    if ((mask & 2) != 0) {
      negativeHexCode = source.negativeHexCode;
    }
    if ((mask & 4) != 0) {
      infosHexCode = source.infosHexCode;
    }
    return new CustomColorScheme(positiveHexCode, negativeHexCode, infosHexCode);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CustomColorScheme)) {
      return false;
    }
    CustomColorScheme other = (CustomColorScheme) o;
    // Objects.equals treats two null fields as equal.
    if (!Objects.equals(positiveHexCode, other.positiveHexCode)) {
      return false;
    }
    if (!Objects.equals(negativeHexCode, other.negativeHexCode)) {
      return false;
    }
    if (!Objects.equals(infosHexCode, other.infosHexCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (p*31 + n)*31 + i from the three field hashes. All three fields must be non-null
    // here, because each field's hashCode is called directly.
    int result = positiveHexCode.hashCode() * 31;
    result = (result + negativeHexCode.hashCode()) * 31;
    return infosHexCode.hashCode() + result;
  }

  @Override
  public final String toString() {
    return new StringBuilder("Customized(positiveHexCode=")
        .append(positiveHexCode)
        .append(", negativeHexCode=")
        .append(negativeHexCode)
        .append(", infosHexCode=")
        .append(infosHexCode)
        .append(')')
        .toString();
  }
}
