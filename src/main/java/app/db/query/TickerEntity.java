/*
 * Immutable value for one row of the ticker table, as read by TickerRepository, which copies each
 * into a TickerSuggestion and parses iconUrl into a Uri. Equality covers all five fields, and
 * hashCode and toString walk them in the same declaration order.
 */
package app.db.query;

import A9.l_2;
import A9.n_2;

public final class TickerEntity {

  public final String symbol;

  public final String suffix;

  public final String label;

  public final String exchangeLabel;

  public final String iconUrl;

  public TickerEntity(
      String symbol,
      String suffix,
      String label,
      String exchangeLabel,
      String iconUrl) {
    // Only symbol, label and exchangeLabel go through n_2.e; suffix and iconUrl may be null, which
    // hashCode scores as 0.
    n_2.e(symbol, "symbol");
    n_2.e(label, "label");
    n_2.e(exchangeLabel, "exchangeLabel");
    this.symbol = symbol;
    this.suffix = suffix;
    this.label = label;
    this.exchangeLabel = exchangeLabel;
    this.iconUrl = iconUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TickerEntity)) {
      return false;
    }
    TickerEntity other2 = (TickerEntity) other;
    // Each field pair goes through n_2.a in declaration order, and the first pair it rejects ends
    // the check with false.
    if (!n_2.a(this.symbol, other2.symbol)) {
      return false;
    }
    if (!n_2.a(this.suffix, other2.suffix)) {
      return false;
    }
    if (!n_2.a(this.label, other2.label)) {
      return false;
    }
    if (!n_2.a(this.exchangeLabel, other2.exchangeLabel)) {
      return false;
    }
    if (!n_2.a(this.iconUrl, other2.iconUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // symbol is dereferenced directly, so hashCode relies on it being non-null.
    int result = this.symbol.hashCode() * 31;
    String suffix = this.suffix;
    String iconUrl = this.iconUrl;
    return (iconUrl != null ? iconUrl.hashCode() : 0)
        + l_2.s(
            this.exchangeLabel, l_2.s(this.label, (result + (suffix == null ? 0 : suffix.hashCode())) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TickerEntity(symbol=");
    sb.append(this.symbol);
    sb.append(", suffix=");
    sb.append(this.suffix);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", exchangeLabel=");
    sb.append(this.exchangeLabel);
    sb.append(", iconUrl=");
    return l_2.y(sb, this.iconUrl, ')');
  }
}
