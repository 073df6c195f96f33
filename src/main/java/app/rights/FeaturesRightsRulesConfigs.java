/*
 * Top-level shape of the feature_rights_rules remote config value, whose single "features" key
 * holds the rules. The no-arg constructor fills this with the FeaturesRightsRules defaults, and
 * the repository also builds this same object when parsing returns null.
 */
package app.rights;

import app.json.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesRightsRulesConfigs {
    @JsonKey("features")
    private final FeaturesRightsRules features;

    public FeaturesRightsRulesConfigs() {
        FeaturesRightsRules featuresRightsRules = new FeaturesRightsRules();
        this.features = featuresRightsRules;
    }

    public final FeaturesRightsRules getFeatures() {
        return this.features;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesRightsRulesConfigs)) {
            return false;
        }
        FeaturesRightsRulesConfigs featuresRightsRulesConfigs = (FeaturesRightsRulesConfigs) obj;
        if (!Intrinsics.areEqual(this.features, featuresRightsRulesConfigs.features)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This calls hashCode on features directly, so features must be non-null here, even though
        // equals accepts null.
        int hashCode = this.features.hashCode();
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturesRightsRulesConfigs(features=");
        sb.append(this.features);
        sb.append(')');
        return sb.toString();
    }
}
