/*
 * Renders the home scaffold into a bare Robolectric activity and drives it through the returned
 * Composer. The Composer lists the texts on screen and presses an element by its label. show wraps
 * the view state and a hidden info bubble in state holders. It hands the scaffold a callback that
 * appends each action to the actions list. Tests then check which action each press produced, by
 * index.
 */
package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.home.EmptyScreen;
import app.home.HomeAction;
import app.home.HomeRefreshClicked;
import app.home.InfoBubbleHidden;
import app.home.ViewStateTab;
import app.home.WidgetFabType;
import app.subscription.HomeSection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import section.HomeSectionState;

/** The home screen's scaffold: its tabs, the floating button of each page, and the button's action. */
@RunWith(RobolectricTestRunner.class)
public class HomeScaffoldTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Actions in the order the scaffold emits them; the tests index into this list, so they count
     * on one action per press.
     */
    private final List<Object> actions = new ArrayList<>();

    private Composer show(Object viewState) {
        Function1<Object, Object> onAction = a -> actions.add(a);
        c.b_2.a(activity, new g0.d_2((z9.e_2) (composer, changed) -> {
            // The first HomeSection value is passed as the current section.
            HomeScreenComponents.HomeScaffold(new HomeSectionState(HomeSection.values()[0]), (Y.X_2) Y.b_2.r(viewState),
                    (Y.X_2) Y.b_2.r(InfoBubbleHidden.INSTANCE), new U.o2_2(), onAction, null, (runtime.Composer) composer, 0, 0);
            return l9.o_2.a;
        }, true, 1));
        return c.b_2.composition(activity);
    }

    @Test
    public void theTabsShowAndEachPageHasItsButton() {
        // A tab view state with the add-widget button and empty lists; Premium is not among the
        // tabs it shows.
        Composer screen = show(new ViewStateTab(WidgetFabType.ADD_WIDGET, null, new ArrayList<>(), new ArrayList<>()));
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Widgets"));
        assertTrue(texts.contains("Portfolios"));
        assertFalse(texts.contains("Premium"));

        screen.press("Add widget");
        assertEquals(HomeAction.AddWidget.INSTANCE, actions.get(0));

        // Pressing the Portfolios tab switches the page, and that page's floating button emits a
        // refresh rather than an add action.
        screen.press("Portfolios");
        screen.press("Add portfolio");
        assertEquals(HomeRefreshClicked.INSTANCE, actions.get(1));
    }

    @Test
    public void theEmptyScreenWithoutPinningOffersHelp() {
        // An empty screen with the help button and pinning unavailable shows no tabs.
        Composer screen = show(new EmptyScreen(WidgetFabType.HELP, false));
        screen.press("Help");
        assertEquals(HomeAction.ShowAddWidgetTutorial.INSTANCE, actions.get(0));
        assertFalse(screen.texts().contains("Widgets"));
    }
}
