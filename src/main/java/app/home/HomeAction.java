package app.home;

/**
 * A user action on the home screen, handed to the view model's onUserAction. The nested actions
 * come from the home page's buttons and prompts; the others are the top-level classes of this
 * package (OnWidgetClick, OnPortfolioNewed, ...).
 */
public abstract class HomeAction {
    /** The add-widget button. */
    public static final class AddWidget extends HomeAction {
        public static final AddWidget INSTANCE = new AddWidget();
    }

    /** The add-widget button when a widget needs the subscription first. */
    public static final class OpenSubsForPins extends HomeAction {
        public static final OpenSubsForPins INSTANCE = new OpenSubsForPins();
    }

    /** The help button: how to add a widget from the launcher. */
    public static final class ShowAddWidgetTutorial extends HomeAction {
        public static final ShowAddWidgetTutorial INSTANCE = new ShowAddWidgetTutorial();
    }

    /** The action that only the standard app variant has. */
    public static final class Standard extends HomeAction {
        public static final Standard INSTANCE = new Standard();
    }

    /** The subscription management. */
    public static final class Subscribe extends HomeAction {
        public static final Subscribe INSTANCE = new Subscribe();
    }

    /** Dismisses what is shown over the home content. */
    public static final class Dismiss extends HomeAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /** Opens the list of the user's widgets. */
    public static final class OpenWidgetList extends HomeAction {
        public static final OpenWidgetList INSTANCE = new OpenWidgetList();
    }

    /** Opens the subscription offer from source (an analytics label). */
    public static final class OpenPremium extends HomeAction {
        public final String source;

        public OpenPremium(String source) {
            this.source = source;
        }
    }

    /** Battery-optimisation prompt: allow; step is what adding the widget goes on with (may be null). */
    public static final class PromptAllow extends HomeAction {
        public final WidgetSetupStep step;

        public PromptAllow(WidgetSetupStep step) {
            this.step = step;
        }
    }

    /** Battery-optimisation prompt: never ask again. */
    public static final class PromptNeverAsk extends HomeAction {
        public final WidgetSetupStep step;

        public PromptNeverAsk(WidgetSetupStep step) {
            this.step = step;
        }
    }

    /** Battery-optimisation prompt: later. */
    public static final class PromptLater extends HomeAction {
        public final WidgetSetupStep step;

        public PromptLater(WidgetSetupStep step) {
            this.step = step;
        }
    }
}
