package theme;

import U.W2_2;
import U.m1_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import dto.PortfolioDto;

/**
 * The card body of UiUtils.portfolioItem (kind 8, the state a PortfolioDto): while loadingDetails is
 * set the card stays empty; otherwise it shows the total value with its currency, then totalDelta
 * (when there is one) in the rise or fall colour. app.subscription.WidgetComposables' kind 8 is the
 * same card with its icons and loader; UiUtils can be pointed at it once that class builds.
 */
public final class ComposeContent implements z9.f {
    public final int kind;
    public final Object state;

    public ComposeContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        PortfolioDto row = (PortfolioDto) state;
        if (!row.loadingDetails) {
            String total = row.currency == null ? row.totalAmount : row.totalAmount + " " + row.currency;
            W2_2.b(total, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.headlineStyle(m1_2.a(composer)), composer, 0, 0, 0);
            if (row.totalDelta != null) {
                long deltaColor = row.totalDeltaPositive ? AppTheme.colors(composer).positive : AppTheme.colors(composer).negative;
                W2_2.b(row.totalDelta, null, deltaColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        TextStyles.bodyStyle(m1_2.a(composer)), composer, 0, 0, 0);
            }
        }
        return l9.o_2.a;
    }
}
