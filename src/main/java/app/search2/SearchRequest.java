package app.search2;

import java.util.Objects;

/**
 * Navigation event: close the currency search returning currencyCode; a null code means the default
 * currency was chosen.
 */
public final class SearchRequest extends SearchIntent {
    public final String currencyCode;

    public SearchRequest(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchRequest && Objects.equals(currencyCode, ((SearchRequest) obj).currencyCode));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(currencyCode);
    }

    @Override
    public final String toString() {
        return "SearchRequest(currencyCode=" + currencyCode + ')';
    }
}
