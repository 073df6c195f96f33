/*
 * Immutable value describing one purchasable plan: a plan id, an offer token and four display
 * labels. The constructor passes priceLabel to n_2.e before any field is set, equals compares all
 * six fields pairwise, and toString lists them in declaration order.
 */
package app.promo;

import A9.l_2;
import A9.n_2;

public final class Plan {
    public final String planId;
    public final String offerIdToken;
    public final String topLabel;
    public final String titleLabel;
    public final String priceLabel;
    public final String detailsLabel;

    public Plan(String planId, String offerIdToken, String topLabel, String titleLabel, String priceLabel, String detailsLabel) {
        n_2.e(priceLabel, "priceLabel");
        this.planId = planId;
        this.offerIdToken = offerIdToken;
        this.topLabel = topLabel;
        this.titleLabel = titleLabel;
        this.priceLabel = priceLabel;
        this.detailsLabel = detailsLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        if (!n_2.a(this.planId, plan.planId) || !n_2.a(this.offerIdToken, plan.offerIdToken) || !n_2.a(this.topLabel, plan.topLabel) || !n_2.a(this.titleLabel, plan.titleLabel) || !n_2.a(this.priceLabel, plan.priceLabel) || !n_2.a(this.detailsLabel, plan.detailsLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 between
        // them. topLabel is null-checked inline and counts as 0 when null, while planId and
        // detailsLabel are dereferenced directly and so must be non-null.
        int hash = l_2.s(this.offerIdToken, this.planId.hashCode() * 31, 31);
        String top = this.topLabel;
        return this.detailsLabel.hashCode() + l_2.s(this.priceLabel, l_2.s(this.titleLabel, (hash + (top == null ? 0 : top.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(planId=");
        sb.append(this.planId);
        sb.append(", offerIdToken=");
        sb.append(this.offerIdToken);
        sb.append(", topLabel=");
        sb.append(this.topLabel);
        sb.append(", titleLabel=");
        sb.append(this.titleLabel);
        sb.append(", priceLabel=");
        sb.append(this.priceLabel);
        sb.append(", detailsLabel=");
        return l_2.y(sb, this.detailsLabel, ')');
    }
}
