/*
 * Builds an analytics effect named event_subs_succeed with the product id, plan id and source in
 * its Bundle. All three values are null-checked here, unlike in the plan-click event, and
 * equality, hashing and text form use those three fields.
 */
package app.analytics.subs;

import kotlin.jvm.internal.Intrinsics;

import app.effect.Effect;

import android.os.Bundle;

public final class SubsSucceedEvent extends Effect {
  public final String productId;
  public final String planId;
  public final String source;

  public SubsSucceedEvent(String productId, String planId, String source) {
    // Passing null for any argument throws from createBundle before super completes, so
    // construction fails and no field is ever null.
    super("event_subs_succeed", createBundle(productId, planId, source));
    this.productId = productId;
    this.planId = planId;
    this.source = source;
  }
  
  private static Bundle createBundle(String productId, String planId, String source) {
    Intrinsics.checkNotNullParameter(productId, "productId");
    Intrinsics.checkNotNullParameter(planId, "planId");
    Intrinsics.checkNotNullParameter(source, "source");
    Bundle bundle = new Bundle();
    bundle.putString("subs_product_id", productId);
    bundle.putString("subs_plan_id", planId);
    bundle.putString("source", source);
    return bundle;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubsSucceedEvent)) return false;
    SubsSucceedEvent that = (SubsSucceedEvent) o;
    if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
    if (!Intrinsics.areEqual(this.planId, that.planId)) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    h = 31 * h + productId.hashCode();
    // Because planId is non-null by construction, it is hashed without a guard; product "a", plan
    // "b" and source "c" give (31*97+98)*31+99 = 96354.
    h = 31 * h + planId.hashCode();
    h = 31 * h + source.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("SubsSucceedEvent(productId=").append(productId).append(", planId=").append(planId).append(", source=").append(source).append(')').toString();
  }
}
