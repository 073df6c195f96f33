/*
 * Immutable value type for one ticker: an optional numeric id, a required symbol, technical symbol
 * and label, and an optional exchange label. equals compares all five fields null-safely through
 * Intrinsics.areEqual, and hashCode and toString cover the same five.
 */
package model;

import A9.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class Ticker {
  public final Long id;
  public final String symbol;
  public final String technicalSymbol;
  public final String label;
  public final String exchangeLabel;

  /**
   * Throws on a null symbol, technicalSymbol or label; id and exchangeLabel may be null.
   */
  public Ticker(Long l, String symbol, String technicalSymbol, String label, String str) {
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
    Intrinsics.checkNotNullParameter(label, "label");
    this.id = l;
    this.symbol = symbol;
    this.technicalSymbol = technicalSymbol;
    this.label = label;
    this.exchangeLabel = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Ticker)) {
      return false;
    }
    Ticker ticker = (Ticker) obj;
    if (!Intrinsics.areEqual(this.id, ticker.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.symbol, ticker.symbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.technicalSymbol, ticker.technicalSymbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, ticker.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.exchangeLabel, ticker.exchangeLabel)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    Long l = this.id;
    int iHashCode = 0;
    // A null id contributes 0; symbol, technicalSymbol and label are then folded in that order
    // through l_2.s with multiplier 31.
    int iHashWith = l_2.s(this.label, l_2.s(this.technicalSymbol, l_2.s(this.symbol, (l == null ? 0 : l.hashCode()) * 31, 31), 31), 31);
    String str = this.exchangeLabel;
    if (str != null) {
      iHashCode = str.hashCode();
    }
    // exchangeLabel is added last without a further multiply, and contributes 0 when null.
    return iHashWith + iHashCode;
  }

  public final String toString() {
    StringBuilder sbM = new StringBuilder("Ticker(id=");
    sbM.append(this.id);
    sbM.append(", symbol=");
    sbM.append(this.symbol);
    sbM.append(", technicalSymbol=");
    sbM.append(this.technicalSymbol);
    sbM.append(", label=");
    sbM.append(this.label);
    sbM.append(", exchangeLabel=");
    return l_2.y(sbM, this.exchangeLabel, ')');
  }
}
