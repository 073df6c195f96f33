/*
 * Keeps values for SymbolSearchService.fetchSearchResults between calls. q stores the value it
 * receives in result, sets the top bit of state, and calls owner's method again with this object.
 */
package app.search;

public final class ContinuationWrapper extends r9.c_2 {
    public Object result;
    public int state;
    public final SymbolSearchService owner;

    public ContinuationWrapper(SymbolSearchService symbolSearchService, r9.c_2 continuation) {
        super(continuation);
        this.owner = symbolSearchService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchSearchResults(null, this);
    }
}
