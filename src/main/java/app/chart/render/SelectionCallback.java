/*
 * Turns a click or a text entry into a call on a stored Function1 with a fixed event object.
 * invoke picks the event by variant and c forwards to invoke. m ignores the variant and sends the
 * entered text wrapped in an OnUpdatePortofolioLabel. An instance holds nothing beyond its variant
 * and callback, so it can be reused for every click.
 */
package app.chart.render;

import app.insights.InsightsEvent1;
import app.insights.InsightsEvent2;
import app.insights.InsightsEvent3;
import app.portfolio.PortfolioEvent1;
import app.portfolio.PortfolioEvent2;
import app.portfolio.PortfolioEvent3;
import app.portfolio.PortfolioEvent4;
import app.search2.ResetEvent;
import app.elsato.ElsaToEvent;
import app.settings3.SettingsEvent1;
import app.settings3.SettingsEvent2;
import app.settings3.SettingsEvent3;
import app.settings3.RestorePurchases;
import app.settings3.ManageSubscriptionSku;
import app.settings3.SubscribePremiumPlan;
import app.settings3.ManageSubscription;
import app.settings3.EmitResetClick;
import widgetevents.WidgetEvent1;
import widgetevents.WidgetEvent2;
import widgetevents.WidgetEvent3;
import app.ui.widget.AppWidgetEvent;
import app.functional.Unit;
import portfolio.OnUpdatePortofolioLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that sends one fixed event to the callback, chosen by variant. Several variants
 * share an event. Variants 5 and 7 to 11 all send PortfolioEvent3, and 21 sends EmitResetClick
 * (variant 22 moved to app.settings4.GuideCloseClick).
 */
public final class SelectionCallback implements z9.a_2, z9.c_2 {
    /**
     * Set at construction; it selects which event invoke sends.
     */
    public final int variant;
    /**
     * Receives every event; only variant 27 checks it for null, so the other variants need a
     * non-null callback.
     */
    public final Function1 callback;

    public SelectionCallback(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /** The same click as invoke, for the callers that hold it as a z9.a_2. */
    @Override
    public final Object c() {
        // Gives the same result as invoke, including the Unit return and sending nothing for
        // unlisted variants.
        return invoke();
    }

    /** The portfolio rename dialog's OK (variant 17, as UiUtils.portfolioUpdateDialog holds it): sends the typed label. */
    @Override
    public final Object m(Object text) {
        // The argument must be a String or null; a null passes through as a null label, and any
        // other type throws from the cast.
        this.callback.invoke(new OnUpdatePortofolioLabel((String) text));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each listed case sends one singleton event and returns Unit; any variant not listed,
        // such as 22, matches no case, so the callback is never called.
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 send the three insights events in order.
                this.callback.invoke(InsightsEvent1.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(InsightsEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(InsightsEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Variants 3 to 6 send the four portfolio events in order.
                this.callback.invoke(PortfolioEvent1.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(PortfolioEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(PortfolioEvent4.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PortfolioEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Variant 12 sends the reset event and variant 13 the ElsaTo event.
                this.callback.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ElsaToEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Variants 14 to 21 send the settings and subscription events.
                this.callback.invoke(SettingsEvent1.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(SettingsEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(SettingsEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(RestorePurchases.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(ManageSubscriptionSku.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(SubscribePremiumPlan.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(ManageSubscription.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(EmitResetClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Variants 23 to 26 send the widget events.
                this.callback.invoke(WidgetEvent1.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(WidgetEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(WidgetEvent3.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(AppWidgetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Variant 27 sends null instead of an event and tolerates a missing callback,
                // returning Unit either way.
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(null);
                }
                return Unit.INSTANCE;
        }
        // Variants 28 and above (the offer screen's events) moved to subscription.PromoEventCallback.
        return Unit.INSTANCE;
    }
}
