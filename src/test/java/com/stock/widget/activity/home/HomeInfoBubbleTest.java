package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.bubble.InfoBubbleUseCase;
import app.home.InfoBubble;
import app.widget7.WidgetType;

import com.stock.widget.widget.WidgetTestHelper;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home's info bubbles come from the remote settings (nothing fetches them here: each test sets its own). */
@RunWith(RobolectricTestRunner.class)
public class HomeInfoBubbleTest {

    private ActivityController<HomeActivity> home;

    /** The home is closed with its test, so that nothing of it is left to run in the next one. */
    @After
    public void tearDown() {
        home.pause().stop().destroy();
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
    }

    private HomeActivity homeWithAWidget(String bubbles) throws Exception {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of(InfoBubbleUseCase.INFO_BUBBLES_KEY, bubbles));
        WidgetTestHelper.save(WidgetTestHelper.config(41, WidgetType.STOCK_QUOTE, null, null, WidgetTestHelper.list("AAPL"),
                WidgetTestHelper.list()), null);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        return home.get();
    }

    /** The use case's pick now, read off the main thread as the home reads it. */
    private static InfoBubble pick(HomeActivity home) {
        try {
            return (InfoBubble) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> home.getViewModel().getInfoBubbleUseCase().getInfoBubble());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The bubble shows above the tabs; its button opens its link; once closed it is marked viewed and not picked again. */
    @Test
    public void theBubbleShowsOpensItsLinkAndOnceClosedIsNotShownAgain() throws Exception {
        HomeActivity home = homeWithAWidget("{\"home\":[{\"id\":\"tip_news\",\"text\":\"News widgets are here\","
                + "\"action\":{\"type\":\"HTTP_LINK\",\"label\":\"Learn more\",\"url\":\"https://example.com/news\"}}]}");
        Composer screen = c.b_2.composition(home);
        FlowWait.until(() -> screen.texts().contains("News widgets are here"));

        screen.press("Learn more");
        FlowWait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/news"), link.getData());

        screen.press("News widgets are here");
        FlowWait.until(() -> !screen.texts().contains("News widgets are here"));
        FlowWait.until(() -> pick(home) == null);
        assertNull(pick(home));
    }

    /** A bubble is passed over when it is for premium users, for other languages, or for more widgets or days of use. */
    @Test
    public void aBubbleForOtherUsersIsPassedOver() throws Exception {
        HomeActivity home = homeWithAWidget("{\"home\":["
                + "{\"id\":\"premium\",\"text\":\"a\",\"has_premium\":true},"
                + "{\"id\":\"german\",\"text\":\"b\",\"locale_filter\":[\"de\"]},"
                + "{\"id\":\"widgets\",\"text\":\"c\",\"min_widget_count\":2},"
                + "{\"id\":\"days\",\"text\":\"d\",\"min_use_day\":3650},"
                + "{\"id\":\"for_me\",\"text\":\"e\",\"has_premium\":false,\"locale_filter\":[\"en\",\"fr\"],\"min_widget_count\":1,"
                + "\"action\":{\"type\":\"SUBS_PROMO\",\"label\":\"Go premium\"}}]}");
        InfoBubble bubble = pick(home);
        assertEquals("for_me", bubble.id);
        assertEquals("Go premium", bubble.action.label());
    }
}
