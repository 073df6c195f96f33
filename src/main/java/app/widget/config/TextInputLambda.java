/*
 * Turns a single input value into an action for onAction and updates a captured state holder; the
 * variant decides the value's type and the action built. Most variants write false to the state
 * before dispatching. The chart type variants store the chosen type instead, and the two search
 * variants store the query text after dispatching. The state's value type therefore depends on the
 * variant: Boolean, ChartType or String.
 */
package app.widget.config;

import app.configure.CustomTagAddAction;
import app.insights.LanguageChanged;
import app.insights.PositionsUiAction;
import app.insights.UserAction;
import app.insights.config.ChartType;
import app.search2.OnSearchQueryUpdate;
import app.elsato.OnFilterExchangeUpdate;
import app.messaging.QuaraTraHelpers;
import news.Language;
import java.util.List;

public final class TextInputLambda implements z9.c_2 {
    public final int variant;

    public final Y.X_2 state;
    public final z9.c_2 onAction;

    public TextInputLambda(z9.c_2 function1, Y.X_2 mutableState, int variant) {
        this.variant = variant;
        this.onAction = function1;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                String str = (String) value;
                A9.n_2.e(str, "it");
                // The flag is cleared before the tag action goes out, so it is already false when
                // onAction handles the new tag.
                this.state.setValue(Boolean.FALSE);
                this.onAction.m(new CustomTagAddAction(str));
                return l9.o_2.a;
            case 1:
                UserAction action = (UserAction) value;
                A9.n_2.e(action, "action");
                this.state.setValue(Boolean.FALSE);
                this.onAction.m(action);
                return l9.o_2.a;
            case 2:
                UserAction action2 = (UserAction) value;
                A9.n_2.e(action2, "action");
                this.state.setValue(Boolean.FALSE);
                this.onAction.m(action2);
                return l9.o_2.a;
            case 3:
                ChartType chartType = (ChartType) value;
                A9.n_2.e(chartType, "type");
                // Variants 3 and 4 keep the chosen ChartType in the state rather than a Boolean,
                // then wrap it in a PositionsUiAction.
                this.state.setValue(chartType);
                this.onAction.m(new PositionsUiAction(chartType));
                return l9.o_2.a;
            case 4:
                ChartType chartType2 = (ChartType) value;
                A9.n_2.e(chartType2, "type");
                this.state.setValue(chartType2);
                this.onAction.m(new PositionsUiAction(chartType2));
                return l9.o_2.a;
            case 5:
                Language language = (Language) value;
                A9.n_2.e(language, "language");
                this.state.setValue(Boolean.FALSE);
                this.onAction.m(new LanguageChanged(language));
                return l9.o_2.a;
            case 6:
                String str2 = (String) value;
                A9.n_2.e(str2, "it");
                Y.X_2 queryState = this.state;
                // Variant 6 builds app.elsato.OnSearchQueryUpdate, and variant 7 builds the
                // imported app.search2 class of the same name. Both dispatch before storing the
                // query, so onAction runs while the state still holds the old text.
                this.onAction.m(new app.elsato.OnSearchQueryUpdate(str2));
                queryState.setValue(str2);
                return l9.o_2.a;
            case 7:
                String str3 = (String) value;
                A9.n_2.e(str3, "it");
                Y.X_2 queryState2 = this.state;
                this.onAction.m(new OnSearchQueryUpdate(str3));
                queryState2.setValue(str3);
                return l9.o_2.a;
            default:
                List list = (List) value;
                A9.n_2.e(list, "updatedValues");
                this.state.setValue(false);
                // Any value other than 0 to 7 lands here. The list is reduced to its selected
                // labels by QuaraTraHelpers.getSelectedLabels before being wrapped.
                this.onAction.m(new OnFilterExchangeUpdate(QuaraTraHelpers.getSelectedLabels(list)));
                return l9.o_2.a;
        }
    }
}
