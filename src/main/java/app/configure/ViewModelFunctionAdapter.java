package app.configure;

import app.home.HomeAction;
import app.home.HomeViewModel;
import app.insights.ActionHandler;
import app.insights.InsightsViewModel;
import app.insights.UserAction;
import app.search2.CurrencySearchViewModel;
import app.search2.SearchEvent;
import app.search2.SearchRequestHandler;
import app.elsato.SearchEventHandler;
import app.elsato.ElsaToAction;
import app.elsato.ElsaToViewModel;
import portfolio.PortfolioAction;
import portfolio.PortfolioViewModel;
import subscription.ActionHandlerContinuation;
import subscription.SubsPromoAction;
import subscription.SubsPromoViewModel;

// Function reference to a view model's action handler; kind selects the receiver type.
public final class ViewModelFunctionAdapter extends A9.a_2 implements z9.c_2 {
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature. kind is kept separately to choose the branch.
     */
    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        // kind must match the receiver's type, or the cast throws ClassCastException on the first
        // call. Kinds 1 to 5 behave alike, as do 8 to 14, and 17 behaves like the default.
        switch (kind) {
            case 0:
                ConfigureStateUpdate update = (ConfigureStateUpdate)parameter;
                A9.n_2.e(update, "p0");
                ((QuaraTraViewModel)this.r).onUserAction(update);
                // onUserAction's result is dropped and unit is returned, so callers never see it.
                return l9.o_2.a;
            case 1:
                HomeAction action = (HomeAction)parameter;
                A9.n_2.e(action, "p0");
                ((HomeViewModel)this.r).onUserAction(action);
                return l9.o_2.a;
            case 2:
                HomeAction action2 = (HomeAction)parameter;
                A9.n_2.e(action2, "p0");
                ((HomeViewModel)this.r).onUserAction(action2);
                return l9.o_2.a;
            case 3:
                HomeAction action3 = (HomeAction)parameter;
                A9.n_2.e(action3, "p0");
                ((HomeViewModel)this.r).onUserAction(action3);
                return l9.o_2.a;
            case 4:
                HomeAction action4 = (HomeAction)parameter;
                A9.n_2.e(action4, "p0");
                ((HomeViewModel)this.r).onUserAction(action4);
                return l9.o_2.a;
            case 5:
                HomeAction action5 = (HomeAction)parameter;
                A9.n_2.e(action5, "p0");
                ((HomeViewModel)this.r).onUserAction(action5);
                return l9.o_2.a;
            case 6:
                // Kind 6 is the only kind that takes a Q0.j_2 item. It hands the item straight to
                // the receiver.
                Q0.j_2 item = (Q0.j_2)parameter;
                ((a0.e_2)this.r).c(item);
                return l9.o_2.a;
            case 7:
                UserAction action6 = (UserAction)parameter;
                A9.n_2.e(action6, "p0");
                // Kinds 7 and 15 to 18 do not call the view model directly. Each call builds a new
                // handler with a null third argument and passes it to getViewModelScope.
                InsightsViewModel viewModel = (InsightsViewModel)this.r;
                // getClass throws on a null receiver before a handler is built.
                viewModel.getClass();
                N3.a_2.U(viewModel, new ActionHandler(action6, viewModel, null));
                return l9.o_2.a;
            case 8:
                PortfolioAction action7 = (PortfolioAction)parameter;
                A9.n_2.e(action7, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action7);
                return l9.o_2.a;
            case 9:
                PortfolioAction action8 = (PortfolioAction)parameter;
                A9.n_2.e(action8, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action8);
                return l9.o_2.a;
            case 10:
                PortfolioAction action9 = (PortfolioAction)parameter;
                A9.n_2.e(action9, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action9);
                return l9.o_2.a;
            case 11:
                PortfolioAction action10 = (PortfolioAction)parameter;
                A9.n_2.e(action10, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action10);
                return l9.o_2.a;
            case 12:
                PortfolioAction action11 = (PortfolioAction)parameter;
                A9.n_2.e(action11, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action11);
                return l9.o_2.a;
            case 13:
                PortfolioAction action12 = (PortfolioAction)parameter;
                A9.n_2.e(action12, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action12);
                return l9.o_2.a;
            case 14:
                PortfolioAction action13 = (PortfolioAction)parameter;
                A9.n_2.e(action13, "p0");
                ((PortfolioViewModel)this.r).onUserAction(action13);
                return l9.o_2.a;
            case 15:
                SearchEvent event = (SearchEvent)parameter;
                A9.n_2.e(event, "p0");
                CurrencySearchViewModel viewModel2 = (CurrencySearchViewModel)this.r;
                viewModel2.getClass();
                N3.a_2.U(viewModel2, new SearchRequestHandler(event, viewModel2, null));
                return l9.o_2.a;
            case 16:
                ElsaToAction action14 = (ElsaToAction)parameter;
                A9.n_2.e(action14, "p0");
                ElsaToViewModel viewModel3 = (ElsaToViewModel)this.r;
                viewModel3.getClass();
                N3.a_2.U(viewModel3, new SearchEventHandler(action14, viewModel3, null));
                return l9.o_2.a;
            case 17:
                SubsPromoAction action15 = (SubsPromoAction)parameter;
                A9.n_2.e(action15, "p0");
                SubsPromoViewModel viewModel4 = (SubsPromoViewModel)this.r;
                viewModel4.getClass();
                N3.a_2.U(viewModel4, new ActionHandlerContinuation(action15, viewModel4, null));
                return l9.o_2.a;
            default:
                SubsPromoAction action16 = (SubsPromoAction)parameter;
                A9.n_2.e(action16, "p0");
                SubsPromoViewModel viewModel5 = (SubsPromoViewModel)this.r;
                viewModel5.getClass();
                N3.a_2.U(viewModel5, new ActionHandlerContinuation( action16, viewModel5, null));
                return l9.o_2.a;
        }
    }
}
