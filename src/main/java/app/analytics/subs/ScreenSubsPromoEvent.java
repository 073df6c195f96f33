/*
 * Builds an analytics effect named event_screen_subs_promo whose Bundle carries the product id and
 * source. Two events with equal fields compare equal, hash alike and print alike.
 */
package app.analytics.subs;

import kotlin.jvm.internal.Intrinsics;

import app.effect.Effect;

import android.os.Bundle;

public final class ScreenSubsPromoEvent extends Effect {
  public final String productId;
  public final String source;

  public ScreenSubsPromoEvent(String productId, String source) {
    // createBundle runs as the super argument, so its null checks throw before any field is
    // assigned and a null productId or source makes construction fail.
    super("event_screen_subs_promo", createBundle(productId, source));
    this.productId = productId;
    this.source = source;
  }
  
  private static Bundle createBundle(String productId, String source) {
    Intrinsics.checkNotNullParameter(productId, "productId");
    Intrinsics.checkNotNullParameter(source, "source");
    Bundle bundle = new Bundle();
    bundle.putString("subs_product_id", productId);
    bundle.putString("source", source);
    return bundle;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ScreenSubsPromoEvent)) return false;
    ScreenSubsPromoEvent that = (ScreenSubsPromoEvent) o;
    if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    // Starting from zero, productId "a" (hash 97) and source "b" (hash 98) give 31*97+98 = 3105.
    h = 31 * h + productId.hashCode();
    h = 31 * h + source.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("ScreenSubsPromoEvent(productId=").append(productId).append(", source=").append(source).append(')').toString();
  }
}
