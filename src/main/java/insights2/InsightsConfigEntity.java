/*
 * Immutable value that holds one stored insights configuration: a required technicalSymbol plus
 * nullable chart and news settings kept as raw strings and Booleans. equals, hashCode and toString
 * cover all seven fields in the same order, so two entities are equal exactly when every field
 * matches, and nulls in the same field count as equal.
 */
package insights2;

import runtime.CollectionJoiner;
import runtime.Intrinsics;

public final class InsightsConfigEntity {
    public final Boolean chartClosedMarket;
    public final Boolean chartMinMaxLines;
    public final String chartPeriod;
    public final String chartType;
    public final String chartVolumes;
    public final String newsLanguageCode;
    public final String technicalSymbol;

    /**
     * Only technicalSymbol is checked for null, and construction fails here if it is absent; every
     * other argument may be null and is stored as given.
     */
    public InsightsConfigEntity(String technicalSymbol, String chartType, String chartPeriod, String chartVolumes, Boolean chartClosedMarket, Boolean chartMinMaxLines, String newsLanguageCode) {
        Intrinsics.checkParameterNotNull(technicalSymbol, "technicalSymbol");
        this.technicalSymbol = technicalSymbol;
        this.chartType = chartType;
        this.chartPeriod = chartPeriod;
        this.chartVolumes = chartVolumes;
        this.chartClosedMarket = chartClosedMarket;
        this.chartMinMaxLines = chartMinMaxLines;
        this.newsLanguageCode = newsLanguageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsConfigEntity)) {
            return false;
        }
        InsightsConfigEntity other = (InsightsConfigEntity) obj;
        // Compares field by field with null-tolerant equality, so two entities that both have a
        // null chartType can still be equal; any differing field makes the result false.
        return Intrinsics.areEqual(this.technicalSymbol, other.technicalSymbol) && Intrinsics.areEqual(this.chartType, other.chartType) && Intrinsics.areEqual(this.chartPeriod, other.chartPeriod) && Intrinsics.areEqual(this.chartVolumes, other.chartVolumes) && Intrinsics.areEqual(this.chartClosedMarket, other.chartClosedMarket) && Intrinsics.areEqual(this.chartMinMaxLines, other.chartMinMaxLines) && Intrinsics.areEqual(this.newsLanguageCode, other.newsLanguageCode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null field as 0;
        // technicalSymbol is dereferenced directly because the constructor forbids null. With only
        // technicalSymbol set, each later step adds 0 and multiplies by 31, giving its hash times
        // 31^6, wrapped in int arithmetic.
        int symbolHash = this.technicalSymbol.hashCode() * 31;
        String type = this.chartType;
        int typeHash = (symbolHash + (type == null ? 0 : type.hashCode())) * 31;
        String period = this.chartPeriod;
        int periodHash = (typeHash + (period == null ? 0 : period.hashCode())) * 31;
        String volumes = this.chartVolumes;
        int volumesHash = (periodHash + (volumes == null ? 0 : volumes.hashCode())) * 31;
        Boolean closedMarket = this.chartClosedMarket;
        int closedMarketHash = (volumesHash + (closedMarket == null ? 0 : closedMarket.hashCode())) * 31;
        Boolean minMaxLines = this.chartMinMaxLines;
        int minMaxLinesHash = (closedMarketHash + (minMaxLines == null ? 0 : minMaxLines.hashCode())) * 31;
        String languageCode = this.newsLanguageCode;
        return minMaxLinesHash + (languageCode != null ? languageCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form InsightsConfigEntity(technicalSymbol=..., chartType=..., ...),
        // with null fields printed as null.
        StringBuilder sb = new StringBuilder("InsightsConfigEntity(technicalSymbol=");
        sb.append(this.technicalSymbol);
        sb.append(", chartType=");
        sb.append(this.chartType);
        sb.append(", chartPeriod=");
        sb.append(this.chartPeriod);
        sb.append(", chartVolumes=");
        sb.append(this.chartVolumes);
        sb.append(", chartClosedMarket=");
        sb.append(this.chartClosedMarket);
        sb.append(", chartMinMaxLines=");
        sb.append(this.chartMinMaxLines);
        sb.append(", newsLanguageCode=");
        // The last field is appended together with the closing parenthesis.
        return CollectionJoiner.appendAndClose(sb, this.newsLanguageCode, ')');
    }
}
