package app.widget.data;

import java.util.Date;
import java.util.List;

import app.portfolio2.Portfolio;
import model.QuoteData;

/** The data of a portfolio preview: the portfolio, its positions with their quotes, and when they loaded. */
public class PortfolioData extends QuoteData {
    public final Portfolio portfolio;
    public final List positions;
    public final Date updateDate;

    public PortfolioData(Portfolio portfolio, List positions, Date updateDate) {
        this.portfolio = portfolio;
        this.positions = positions;
        this.updateDate = updateDate;
    }
}
