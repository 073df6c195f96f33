/*
 * Turns an integer kind, fixed at construction, into one UI action and passes that action to a
 * stored one-argument callback each time the object is invoked. Both c() and invoke() run the same
 * switch, so the two entry points behave the same and return Unit after the callback. Most kinds
 * send a shared singleton instance. Kinds 3 to 6 build a new SetupPremiumClicked, each with a
 * different CustomizeOption. Kind 7 wraps a value in TickerListUpdate, and kind 8 sends a
 * SettingsHolder built with null. Any kind with no case of its own falls through to
 * DetailsWatchClicked, including negatives and values above 28.
 */
package app.widget.config;

import app.configure.BackPressed;
import app.configure.ConfigureDoneClicked;
import app.configure.ConfigureCancelClicked;
import app.configure.ConfigureResetClicked;
import app.configure.CustomizeOption;
import app.configure.SetupPremiumClicked;
import app.configure.TickerListUpdate;
import app.configure.ConfigureHelpClicked;
import app.configure.SettingsHolder;
import app.configure.ConfigurePreviewClicked;
import app.configure.DefaultActionEvent;

import app.home.SingletonHomeAction;
import app.home.HomeEditClicked;
import app.home.HomeAction;
import app.home.HomeRefreshClicked;

import app.details.DetailsAlertClicked;
import app.details.DetailsBackClicked;
import app.details.DetailsChartClicked;
import app.details.DetailsNewsClicked;
import app.details.DetailsRefreshClicked;
import app.details.DetailsShareClicked;
import app.details.DetailsWatchClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends a fixed action, chosen by kind, to the callback.
public final class ActionCallback implements z9.a_2 {
    /**
     * Selects the action that invoke() sends; it is final, so one instance always sends the same
     * action.
     */
    public final int kind;
    /**
     * Receives the chosen action once per invoke(); whatever it returns is discarded and Unit is
     * returned instead.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the kind second, which is the reverse of the field order.
     */
    public ActionCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * This entry point is required by the implemented interface and only delegates, so both paths
     * share one switch.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The kind is never range-checked and no case throws, so an unknown kind quietly becomes a
        // details watch click through the default branch.
        switch (kind) {
            case 0: {
                BackPressed action = BackPressed.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 1: {
                ConfigureDoneClicked action = ConfigureDoneClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                ConfigureCancelClicked action = ConfigureCancelClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            // Kinds 3 to 6 share one action type and differ only in the option. For example, kind
            // 4 sends SetupPremiumClicked(BackgroundCustomColor). A new action object is built on
            // every call rather than reused.
            case 3:
                callback.invoke(new SetupPremiumClicked(CustomizeOption.CustomizeMore));
                return Unit.INSTANCE;
            case 4:
                callback.invoke(new SetupPremiumClicked(CustomizeOption.BackgroundCustomColor));
                return Unit.INSTANCE;
            case 5:
                callback.invoke(new SetupPremiumClicked(CustomizeOption.GraphVolumeBar));
                return Unit.INSTANCE;
            case 6:
                callback.invoke(new SetupPremiumClicked(CustomizeOption.GraphCustomColor));
                return Unit.INSTANCE;
            case 7: {
                // The wrapped value is read when this case runs, not captured at construction.
                TickerListUpdate update = new TickerListUpdate(m9.u_2.r);
                callback.invoke(update);
                return Unit.INSTANCE;
            }
            case 8:
                // The holder gets null here, whereas SwitchCallback kinds 2 and 3 pass it a real
                // key string.
                callback.invoke(new SettingsHolder(null));
                return Unit.INSTANCE;
            case 9: {
                ConfigurePreviewClicked action = ConfigurePreviewClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                ConfigureHelpClicked action = ConfigureHelpClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 11: {
                ConfigureResetClicked action = ConfigureResetClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 12: {
                DefaultActionEvent action = DefaultActionEvent.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 13: {
                HomeRefreshClicked action = HomeRefreshClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 21 send the same ShowAddWidgetTutorial singleton, so either number
                // has the same effect.
                HomeAction.ShowAddWidgetTutorial action = HomeAction.ShowAddWidgetTutorial.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                HomeAction.AddWidget action = HomeAction.AddWidget.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                HomeAction.OpenSubsForPins action = HomeAction.OpenSubsForPins.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                SingletonHomeAction action = SingletonHomeAction.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            // Kinds 17 to 20 all send SingletonHomeAction and differ only in their number, so any
            // one of them can be retargeted without affecting the others.
            case 18: {
                SingletonHomeAction action = SingletonHomeAction.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                SingletonHomeAction action = SingletonHomeAction.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 20: {
                SingletonHomeAction action = SingletonHomeAction.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            // Duplicates kind 14; changing one of the two does not change the other.
            case 21: {
                HomeAction.ShowAddWidgetTutorial action = HomeAction.ShowAddWidgetTutorial.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 22: {
                HomeEditClicked action = HomeEditClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 23: {
                DetailsBackClicked action = DetailsBackClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 24: {
                DetailsShareClicked action = DetailsShareClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 25: {
                DetailsRefreshClicked action = DetailsRefreshClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 26: {
                DetailsChartClicked action = DetailsChartClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 27: {
                DetailsNewsClicked action = DetailsNewsClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 28: {
                DetailsAlertClicked action = DetailsAlertClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for every value not listed above, so it doubles as the
            // fallback for out-of-range kinds.
            default: {
                DetailsWatchClicked action = DetailsWatchClicked.INSTANCE;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
