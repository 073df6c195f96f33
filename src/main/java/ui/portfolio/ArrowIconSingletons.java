/*
 * Holds two ComposableLambda wrappers, built once when the class loads, around the move-up and
 * move-down toolbar contents; PositionListContent passes them as its arrow buttons' content.
 */
package ui.portfolio;

import lambdas.ComposableLambda;

public abstract class ArrowIconSingletons {
    public static final ComposableLambda moveUpContent;
    public static final ComposableLambda moveDownContent;

    static {
        PortfolioToolbarContent portfolioToolbarContent = PortfolioToolbarContent.moveUpIcon;
        moveUpContent = new ComposableLambda(portfolioToolbarContent, false, -889533857);
        PortfolioToolbarContent portfolioToolbarContent2 = PortfolioToolbarContent.moveDownIcon;
        moveDownContent = new ComposableLambda(portfolioToolbarContent2, false, -337979626);
    }
}
