/*
 * Groups the per-feature rules under their JSON keys and compares them field by field. The no-arg
 * constructor supplies the defaults that apply when the remote config string cannot be mapped.
 */
package app.rights;

import app.json.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesRightsRules {
    @JsonKey("individual_widget_customization")
    private final FeaturesRightsRule individualWidgetCustomization;
    @JsonKey("insights_access")
    private final FeaturesRightsRule insightsAccess;
    @JsonKey("add_widget")
    private final FeaturesRightsRule addWidget;
    @JsonKey("add_multi_quote_ticker")
    private final FeaturesRightsRule addMultiQuoteTicker;

    /**
     * Traced through the flag constructor: individualWidgetCustomization (6) is premium with no
     * trials, insightsAccess (4) is premium with 4 trials, and addWidget and addMultiQuoteTicker
     * (7) are not premium and have no trials. None of these defaults has a date.
     */
    public FeaturesRightsRules() {
        FeaturesRightsRule featureRightsRule = new FeaturesRightsRule(6);
        FeaturesRightsRule featureRightsRule2 = new FeaturesRightsRule(4);
        FeaturesRightsRule featureRightsRule3 = new FeaturesRightsRule(7);
        FeaturesRightsRule featureRightsRule4 = new FeaturesRightsRule(7);
        this.individualWidgetCustomization = featureRightsRule;
        this.insightsAccess = featureRightsRule2;
        this.addWidget = featureRightsRule3;
        this.addMultiQuoteTicker = featureRightsRule4;
    }

    public final FeaturesRightsRule getAddMultiQuoteTicker() {
        return this.addMultiQuoteTicker;
    }

    public final FeaturesRightsRule getAddWidget() {
        return this.addWidget;
    }

    public final FeaturesRightsRule getIndividualWidgetCustomization() {
        return this.individualWidgetCustomization;
    }

    public final FeaturesRightsRule getInsightsAccess() {
        return this.insightsAccess;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesRightsRules)) {
            return false;
        }
        FeaturesRightsRules featuresRightsRules = (FeaturesRightsRules) obj;
        // Each rule is compared with the null-tolerant areEqual, so two null rules count as equal.
        if (!Intrinsics.areEqual(this.individualWidgetCustomization, featuresRightsRules.individualWidgetCustomization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insightsAccess, featuresRightsRules.insightsAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addWidget, featuresRightsRules.addWidget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addMultiQuoteTicker, featuresRightsRules.addMultiQuoteTicker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((a * 31 + b) * 31 + c) * 31 + d in field order. Unlike equals, it calls
        // hashCode on every rule, so all four rules must be non-null.
        int hashCode = this.addMultiQuoteTicker.hashCode() + ((this.addWidget.hashCode() + ((this.insightsAccess.hashCode() + (this.individualWidgetCustomization.hashCode() * 31)) * 31)) * 31);
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturesRightsRules(individualWidgetCustomization=");
        sb.append(this.individualWidgetCustomization);
        sb.append(", insightsAccess=");
        sb.append(this.insightsAccess);
        sb.append(", addWidget=");
        sb.append(this.addWidget);
        sb.append(", addMultiQuoteTicker=");
        sb.append(this.addMultiQuoteTicker);
        sb.append(')');
        return sb.toString();
    }
}
