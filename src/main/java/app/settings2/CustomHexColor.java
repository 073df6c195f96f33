/*
 * A ColorOption that wraps one hex color string and compares, hashes and prints by that string
 * alone, for example as Customized(hexCode=...).
 */
package app.settings2;

import java.util.Objects;

public final class CustomHexColor extends ColorOption {
  public final String hexCode;

  public CustomHexColor(String hexCode) {
    this.hexCode = hexCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CustomHexColor)) {
      return false;
    }
    CustomHexColor other = (CustomHexColor) o;
    // Objects.equals treats two null hex codes as equal.
    if (!Objects.equals(hexCode, other.hexCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hexCode must be non-null here, because its hashCode is called directly.
    return hexCode.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("Customized(hexCode=").append(hexCode).append(')').toString();
  }
}
