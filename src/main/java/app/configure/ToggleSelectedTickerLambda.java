/*
 * Suspend lambda that toggles one ticker in a WidgetConfig's tags: a present ticker is removed, an
 * absent one is appended, and the result is a copy with the new tags.
 */
package app.configure;

import app.functional.Unit;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetConfig;
import collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ToggleSelectedTickerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final String ticker;

    public ToggleSelectedTickerLambda(String ticker, Continuation continuation) {
        super(2, continuation);
        this.ticker = ticker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke builds a new instance that holds its own config, so calls share only the
        // ticker.
        ToggleSelectedTickerLambda toggleSelectedTickerLambda = new ToggleSelectedTickerLambda(this.ticker, continuation);
        toggleSelectedTickerLambda.state = obj;
        return toggleSelectedTickerLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleSelectedTickerLambda) create((WidgetConfig) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetSettingsKt.rethrowIfFailure($result);
        WidgetConfig state = (WidgetConfig) this.state;
        ArrayList tags = CollectionsKt.toMutableList(state.tags);
        String selectedTicker = this.ticker;

        // Example: tags [A, B] with ticker A give [B], and with ticker C they give [A, B, C]. If A
        // appears twice, remove drops only the first one.
        if (tags.contains(selectedTicker)) {
            tags.remove(selectedTicker);
        } else {
            tags.add(selectedTicker);
        }
        // tags fills the sixth slot after state, and the mask marks which of state's other fields
        // are kept.
        return WidgetConfig.copy$default(state, null, null, null, null, null, tags, null, null, 1919);
    }
}
