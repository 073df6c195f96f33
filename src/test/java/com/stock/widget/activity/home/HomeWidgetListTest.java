package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;

import app.home.ViewStateTab;
import app.model.WidgetItem;
import app.widget7.WidgetType;

import com.stock.widget.widget.WidgetTestHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's widget page lists the widgets the widget repository holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetListTest {

    @Test
    public void theHomeListsTheSavedWidget() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(41, WidgetType.STOCK_QUOTE, null, null, WidgetTestHelper.list("AAPL"),
                WidgetTestHelper.list()), null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        ViewStateTab tab = (ViewStateTab) FlowWait.first(home.getViewModel().viewState, s -> s instanceof ViewStateTab && !((ViewStateTab) s).widgets.isEmpty());
        WidgetItem widget = (WidgetItem) tab.widgets.get(0);
        assertEquals(41, widget.appWidgetId);
        assertEquals("• AAPL (AAPL)", widget.contentList.get(0));
    }
}
