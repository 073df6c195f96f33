/*
 * Four purchase states, one of them a purchase made on a twin app.
 */
package app.promo;

public enum PurchaseStatus {
    Purchased,
    NotPurchased,
    NotAvailable,
    PurchasedOnTwinApp
}
