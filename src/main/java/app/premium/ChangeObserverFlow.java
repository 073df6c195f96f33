/*
 * Turns each list of portfolio entities that the source flow emits into a new list of Portfolio
 * values, in the entities' order, and hands it to the collector, one list per emission; an empty
 * entity list gives an empty list.
 */
package app.premium;

import app.portfolio5.PortfolioEntity;
import app.portfolio5.PortfolioRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The stored portfolios as Portfolio values (variant 15), read again each time the source query
 * gives its list of portfolio entities.
 */
public final class ChangeObserverFlow implements N9.h_2 {
    public final int variant;
    public final Flow source;
    public final PortfolioRepository repository;

    public ChangeObserverFlow(int variant, Object source, PortfolioRepository repository) {
        this.variant = variant;
        // The cast runs at construction, so a source that is not a Flow fails here rather than on
        // the first collect.
        this.source = (Flow) source;
        this.repository = repository;
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        return source.collect((value, c) -> {
            List portfolios = new ArrayList();
            for (Object entity : (List) value) {
                portfolios.add(PortfolioRepository.toPortfolio((PortfolioEntity) entity));
            }
            return collector.f(portfolios, c);
        }, continuation);
    }
}
