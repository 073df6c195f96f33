/*
 * Immutable description of a billing product with its subscription offers, compared by value
 * across all six fields. PromoSubsMapper reads subscriptionOfferDatas to match offers to promo
 * plans by base plan id.
 */
package app.premium;

import app.util.CollectionJoiner;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProductData {
    public final String productId;
    public final String title;
    public final String name;
    public final String productType;
    public final String description;
    /**
     * May be null; equals, hashCode and PromoSubsMapper all accept that, and the mapper treats
     * null as an empty offer list.
     */
    public final ArrayList subscriptionOfferDatas;

    /**
     * Only the five strings are checked for null; a null one throws before any field is set.
     */
    public ProductData(String productId, String title, String name, String productType, String description, ArrayList subscriptionOfferDatas) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(description, "description");
        this.productId = productId;
        this.title = title;
        this.name = name;
        this.productType = productType;
        this.description = description;
        this.subscriptionOfferDatas = subscriptionOfferDatas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductData) {
                ProductData other = (ProductData) obj;
                // Offer lists compare element by element in order, so two products with the same
                // offers in a different order are not equal.
                if (Intrinsics.areEqual(productId, other.productId) && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(productType, other.productType) && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(subscriptionOfferDatas, other.subscriptionOfferDatas)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = CollectionJoiner.combine(description, CollectionJoiner.combine(productType, CollectionJoiner.combine(name, CollectionJoiner.combine(title, productId.hashCode() * 31, 31), 31), 31), 31);
        ArrayList arrayList = subscriptionOfferDatas;
        // A null offer list adds 0, which matches equals, where two null lists count as equal.
        return combine + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductData(productId=" + productId + ", title=" + title + ", name=" + name + ", productType=" + productType + ", description=" + description + ", subscriptionOfferDatas=" + subscriptionOfferDatas + ")";
    }
}
