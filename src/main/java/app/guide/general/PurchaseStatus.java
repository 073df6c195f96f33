/*
 * Names must match the source enum's names, because GuideFlowCollector converts between them with
 * valueOf.
 */
package app.guide.general;

public enum PurchaseStatus
{
    Purchased,
    NotPurchased,
    NotAvailable,
    PurchasedOnTwinApp
}
