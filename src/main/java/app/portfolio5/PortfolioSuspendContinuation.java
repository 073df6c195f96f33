package app.portfolio5;

public final class PortfolioSuspendContinuation extends r9.c_2
{
    public Object result;
    public int resultIndex;

    public final PortfolioFetcher owner;

    public PortfolioSuspendContinuation(PortfolioFetcher that, kotlin.coroutines.Continuation completion)
    {
        super(completion);

        owner = that;
    }

    @Override
    public Object q(Object result)
    {
        this.result = result;
        // Stores the resumed result and sets the sign bit of resultIndex, then re-enters fetch
        // with this object.
        this.resultIndex |= Integer.MIN_VALUE;

        return owner.fetch(null, this);
    }
}
