/*
 * Carries a suspended PriceRepository.fetchPrice call across resumption. Its fields keep ticker,
 * exchange, currency, volume and the yearly low and high next to the result and resume state.
 * invokeSuspend re-enters fetchPrice with null and zero arguments plus this object.
 */
package app.portfolio.sync;

import S2.PriceRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceFetchContinuation extends ContinuationImpl {

    public String currency;
    public String exchange;
    public final PriceRepository owner;
    public Object result;
    public int resumeState;
    public String ticker;
    public long volume;
    public double yearMin;
    public double yearMax;

    public PriceFetchContinuation(PriceRepository priceRepository, ContinuationImpl continuationStep) {
        super(continuationStep);
        this.owner = priceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added here, so the lower bits of resumeState survive the resume.
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return this.owner.fetchPrice(null, null, null, 0L, 0.0d, 0.0d, this);
    }

}
