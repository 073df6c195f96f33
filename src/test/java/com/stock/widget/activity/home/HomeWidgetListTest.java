/*
 * One test saves a stock-quote widget config with id 41 and the ticker AAPL, then builds the home.
 * It first checks the view model's list item for that widget, then the drawn card. Pressing the
 * card must start the widget's configure activity for the same id.
 */
package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.home.ViewStateTab;
import app.model.WidgetItem;
import app.widget7.WidgetType;
import com.stock.widget.activity.configure.type.WidgetStockQuoteConfigureActivity;

import com.stock.widget.widget.WidgetTestHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's widget page lists the widgets the widget repository holds; pressing one opens its configuration. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetListTest {

    @Test
    public void theHomeListsTheSavedWidgetAndOpensItsConfiguration() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(41, WidgetType.STOCK_QUOTE, null, null, WidgetTestHelper.list("AAPL"),
                WidgetTestHelper.list()), null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // Tab states with an empty widget list are skipped, so the list is read only once it holds
        // the saved widget.
        ViewStateTab tab = (ViewStateTab) FlowWait.first(home.getViewModel().viewState, s -> s instanceof ViewStateTab && !((ViewStateTab) s).widgets.isEmpty());
        WidgetItem widget = (WidgetItem) tab.widgets.get(0);
        assertEquals(41, widget.appWidgetId);
        // The later press finds the card by this same string, so the item's first content line
        // must match it exactly.
        assertEquals("• AAPL (AAPL)", widget.contentList.get(0));

        // The widget page draws the widget's card; pressing it opens the widget's configuration.
        Composer screen = c.b_2.composition(home);
        // The loop tries up to 200 times, idling the main looper and sleeping 25 ms between tries,
        // which allows about 5 s for the card to be drawn. If the card never appears, the next
        // assertion fails and prints the texts on screen.
        for (int i = 0; i < 200 && !screen.texts().contains("• AAPL (AAPL)"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("• AAPL (AAPL)"));
        screen.press("• AAPL (AAPL)");
        // The same 200-try wait runs until the press has started an activity.
        for (int i = 0; i < 200 && shadowOf(home).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WidgetStockQuoteConfigureActivity.class.getName(), started.getComponent().getClassName());
        // A missing extra would read as the default 0, not 41.
        assertEquals(41, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }
}
