/*
 * One feature's rights rule, read from the JSON keys is_premium, trial_count and
 * exonerate_first_init_before, with field-by-field equals, hashCode and toString. The int
 * constructor builds default rules from two flag bits and always leaves the date null. Such a rule
 * parses to -1 in FeatureDateParser, so it never makes isExonerationActive true.
 */
package app.rights;

import app.json.JsonKey;
import app.lang.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesRightsRule {
    @JsonKey("is_premium")
    private final boolean premium;
    @JsonKey("trial_count")
    private final int trialCount;
    @JsonKey("exonerate_first_init_before")
    private final String exonerateFirstInitBefore;

    // Bit 0 clears premium, bit 1 clears the default trial count of 4.
    public FeaturesRightsRule(int i) {
        // Worked values: 6 (binary 110) gives premium true and trialCount 0; 4 (100) gives premium
        // true and trialCount 4; 7 (111) gives premium false and trialCount 0. Bits above bit 1
        // are ignored.
        this.premium = (i & 1) == 0;
        this.trialCount = (i & 2) == 0 ? 4 : 0;
        this.exonerateFirstInitBefore = null;
    }

    public final String getExonerateFirstInitBefore() {
        return this.exonerateFirstInitBefore;
    }

    public final int getTrialCount() {
        return this.trialCount;
    }

    public final boolean isPremium() {
        return this.premium;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesRightsRule)) {
            return false;
        }
        FeaturesRightsRule featuresRightsRule = (FeaturesRightsRule) obj;
        if (this.premium != featuresRightsRule.premium) {
            return false;
        }
        if (this.trialCount != featuresRightsRule.trialCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exonerateFirstInitBefore, featuresRightsRule.exonerateFirstInitBefore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The premium flag adds the Boolean hash constants 1231 or 1237, each field is combined
        // with a multiplier of 31, and a null date adds 0, which matches the null-tolerant
        // comparison in equals.
        int hashCode = ((((this.premium ? 1231 : 1237) * 31) + this.trialCount) * 31) + (this.exonerateFirstInitBefore == null ? 0 : this.exonerateFirstInitBefore.hashCode());
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturesRightsRule(isPremium=");
        sb.append(this.premium);
        sb.append(", trialCount=");
        sb.append(this.trialCount);
        sb.append(", exonerateFirstInitBefore=");
        return CollectionJoiner.appendAndBuild(sb, this.exonerateFirstInitBefore, ')');
    }
}
