/*
 * Zero-argument supplier for PortfolioActivity that returns activity.f() for index 0 and
 * activity.e() for any other index. The index is fixed at construction, so each instance always
 * calls the same one.
 */
package portfolio;

import com.stock.widget.activity.portfolio.PortfolioActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PortfolioLabelProvider extends Lambda implements Function0 {
    public final int index;
    public final PortfolioActivity activity;

    public PortfolioLabelProvider(PortfolioActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PortfolioActivity activity = this.activity;
        switch (index) {
            case 0:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
