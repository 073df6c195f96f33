/*
 * Builds an analytics effect named event_subs_promo_plan_clic that records a plan click, with the
 * product id, plan id and source in its Bundle. Equality, hashing and text form use those three
 * fields.
 */
package app.analytics.subs;

import kotlin.jvm.internal.Intrinsics;

import app.effect.Effect;

import android.os.Bundle;

public final class SubsPromoPlanClicEvent extends Effect {
  public final String productId;
  public final String planId;
  public final String source;

  public SubsPromoPlanClicEvent(String productId, String planId, String source) {
    // The Bundle is built and checked before the fields are assigned; productId and source must be
    // non-null, while planId may be null.
    super("event_subs_promo_plan_clic", createBundle(productId, planId, source));
    this.productId = productId;
    this.planId = planId;
    this.source = source;
  }
  
  private static Bundle createBundle(String productId, String planId, String source) {
    Intrinsics.checkNotNullParameter(productId, "productId");
    Intrinsics.checkNotNullParameter(source, "source");
    Bundle bundle = new Bundle();
    bundle.putString("subs_product_id", productId);
    // A null planId is still written under the subs_plan_id key, as a null string value.
    bundle.putString("subs_plan_id", planId);
    bundle.putString("source", source);
    return bundle;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubsPromoPlanClicEvent)) return false;
    SubsPromoPlanClicEvent that = (SubsPromoPlanClicEvent) o;
    // Intrinsics.areEqual treats two nulls as equal, so two events that both lack a planId can
    // still match.
    if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
    if (!Intrinsics.areEqual(this.planId, that.planId)) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    h = 31 * h + productId.hashCode();
    // planId is not null-checked in the constructor
    h = 31 * h + (planId == null ? 0 : planId.hashCode());
    h = 31 * h + source.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("SubsPromoPlanClicEvent(productId=").append(productId).append(", planId=").append(planId).append(", source=").append(source).append(')').toString();
  }
}
