/*
 * Holds one currency row as a value: equal label, code and character make equal objects, and
 * toString prints all three.
 */
package app.currency;

import java.util.Objects;

/**
 * A currency of the currency table: its label, ISO code and symbol character.
 */
public final class CurrencyInfo {
    public final String label;
    public final String code;
    public final String character;

    public CurrencyInfo(String label, String code, String character) {
        this.label = label;
        this.code = code;
        this.character = character;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo that = (CurrencyInfo) other;
        // Any field may be null; Objects.equals counts two nulls as equal.
        return Objects.equals(label, that.label) && Objects.equals(code, that.code) && Objects.equals(character, that.character);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal infos always hash alike.
        return Objects.hash(label, code, character);
    }

    @Override
    public String toString() {
        return "CurrencyInfo(label=" + label + ", code=" + code + ", character=" + character + ')';
    }
}
