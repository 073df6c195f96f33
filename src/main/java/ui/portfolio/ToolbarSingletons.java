/*
 * Wraps the title, back and menu PortfolioToolbarContent instances in ComposableLambda objects
 * once, in the static initializer, so every use shares the same wrapper. Each wrapper gets its own
 * fixed key, passed through as given.
 */
package ui.portfolio;

import lambdas.ComposableLambda;

public abstract class ToolbarSingletons {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda backContent;
    public static final ComposableLambda menuContent;

    static {
        PortfolioToolbarContent portfolioToolbarContent = PortfolioToolbarContent.titleContent;
        titleContent = new ComposableLambda(portfolioToolbarContent, false, 1223652596);
        PortfolioToolbarContent portfolioToolbarContent2 = PortfolioToolbarContent.backIcon;
        backContent = new ComposableLambda(portfolioToolbarContent2, false, -555364653);
        PortfolioToolbarContent portfolioToolbarContent3 = PortfolioToolbarContent.menuIcon;
        menuContent = new ComposableLambda(portfolioToolbarContent3, false, -1945205145);
    }
}
