/*
 * Immutable model of a subscription promo: product id, two purchase flags, title, info and benefit
 * lists, light and dark image URLs, a titled list of plans and call-to-action labels. equals,
 * hashCode and toString each cover all twelve fields, so two promos built from equal data compare
 * equal and hash alike.
 */
package app.promo;

import A9.l_2;
import A9.n_2;

import java.util.ArrayList;
import java.util.List;

import p0.s_2;

public final class SubsPromo {
    public final String productId;
    public final boolean isPurchased;
    public final boolean isTwinAppPurchased;
    public final String title;
    /**
     * The lists are stored as passed, without copying here, so later changes to the caller's lists
     * show through equals, hashCode and toString.
     */
    public final ArrayList additionalInfo;
    public final List benefits;
    public final String imageLightUrl;
    public final String imageDarkUrl;
    public final String plansTitle;
    public final ArrayList plans;
    public final String ctaLabel;
    public final String ctaSublabel;

    public SubsPromo(String productId, boolean isPurchased, boolean isTwinAppPurchased, String title, ArrayList additionalInfo, List benefits, String imageLightUrl, String imageDarkUrl, String plansTitle, ArrayList plans, String ctaLabel, String ctaSublabel) {
        this.productId = productId;
        this.isPurchased = isPurchased;
        this.isTwinAppPurchased = isTwinAppPurchased;
        this.title = title;
        this.additionalInfo = additionalInfo;
        this.benefits = benefits;
        this.imageLightUrl = imageLightUrl;
        this.imageDarkUrl = imageDarkUrl;
        this.plansTitle = plansTitle;
        this.plans = plans;
        this.ctaLabel = ctaLabel;
        this.ctaSublabel = ctaSublabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsPromo)) {
            return false;
        }
        SubsPromo other = (SubsPromo) obj;
        // Every field except ctaSublabel is compared by calling equals on this object's value, so
        // those fields must be non-null. ctaSublabel alone goes through n_2.a and is the only
        // field null-checked in hashCode.
        return this.productId.equals(other.productId) && this.isPurchased == other.isPurchased
                && this.isTwinAppPurchased == other.isTwinAppPurchased && this.title.equals(other.title)
                && this.additionalInfo.equals(other.additionalInfo) && this.benefits.equals(other.benefits)
                && this.imageLightUrl.equals(other.imageLightUrl) && this.imageDarkUrl.equals(other.imageDarkUrl)
                && this.plansTitle.equals(other.plansTitle) && this.plans.equals(other.plans)
                && this.ctaLabel.equals(other.ctaLabel) && n_2.a(this.ctaSublabel, other.ctaSublabel);
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
        // and the running value is multiplied by 31 before each next field. Example: productId "a"
        // (hash 97) with both flags false gives ((97·31 + 1237)·31 + 1237)·31 = 4116831.
        int hash = ((((this.productId.hashCode() * 31) + (this.isPurchased ? 1231 : 1237)) * 31) + (this.isTwinAppPurchased ? 1231 : 1237)) * 31;
        hash = l_2.s(this.title, hash, 31);
        hash = (this.additionalInfo.hashCode() + hash) * 31;
        hash = s_2.o(this.benefits, hash, 31);
        hash = l_2.s(this.imageLightUrl, hash, 31);
        hash = l_2.s(this.imageDarkUrl, hash, 31);
        hash = l_2.s(this.plansTitle, hash, 31);
        hash = (this.plans.hashCode() + hash) * 31;
        hash = l_2.s(this.ctaLabel, hash, 31);
        String sublabel = this.ctaSublabel;
        // ctaSublabel is added last without a further multiply, and a null value counts as 0.
        return hash + (sublabel == null ? 0 : sublabel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubsPromo(productId=");
        sb.append(this.productId);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isTwinAppPurchased=");
        sb.append(this.isTwinAppPurchased);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", imageLightUrl=");
        sb.append(this.imageLightUrl);
        sb.append(", imageDarkUrl=");
        sb.append(this.imageDarkUrl);
        sb.append(", plansTitle=");
        sb.append(this.plansTitle);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", ctaLabel=");
        sb.append(this.ctaLabel);
        sb.append(", ctaSublabel=");
        return l_2.y(sb, this.ctaSublabel, ')');
    }
}
