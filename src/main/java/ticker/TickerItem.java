package ticker;

/** One row of the ticker search list, as the list lambda names it (a model.StockTicker). */
public interface TickerItem {
}
