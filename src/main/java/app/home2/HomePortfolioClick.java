package app.home2;

import app.home.OnPortfolioClick;
import app.model.PortfolioItem;

import kotlin.jvm.functions.Function1;

/** A portfolio card pressed on the home page: hands OnPortfolioClick to the home's actions (moved out of SettingActionAdapter, its case 11). */
public final class HomePortfolioClick implements z9.c_2 {
    public final Function1 target;

    public HomePortfolioClick(Function1 target) {
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        PortfolioItem item = (PortfolioItem) obj;
        A9.n_2.e(item, "item");
        this.target.invoke(new OnPortfolioClick(item));
        return l9.o_2.a;
    }
}
