package app.purchase;

import app.billing.BillingRepository;

/** The home screen's access to the billing repository (variant 0 or 1, as the DI component builds it). */
public final class BillingUseCase {
    public final BillingRepository billingRepository;
    public final int variant;

    public BillingUseCase(BillingRepository billingRepository, int variant) {
        this.billingRepository = billingRepository;
        this.variant = variant;
    }
}
