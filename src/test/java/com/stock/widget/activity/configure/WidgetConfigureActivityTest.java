package com.stock.widget.activity.configure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import app.configure.InstructionBlockState;
import app.configure.NotSavedYetState;
import app.configure.NotificationsDisabled;
import app.configure.OpenGlobalSetupClicked;
import app.configure.state.ConfigureState;
import app.duration.FiveDaysAdvanced;
import app.duration.OneYearPeriod;
import app.portfolio2.Portfolio;
import app.portfolio5.PortfolioRepository;
import app.premium.PremiumPlanRepository;
import app.premium.ProductState;
import app.settings2.ColorModeDark;
import app.settings2.Square;
import app.widget7.DisplayMode;
import app.widget7.WidgetConfig;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget.stock.StockQuoteWidgetView;
import app.widget9.SingletonComponent;

import com.stock.widget.R;
import com.stock.widget.activity.configure.type.WidgetStockNewsFeedConfigureActivity;
import com.stock.widget.activity.configure.type.WidgetStockNotifQuoteConfigureActivity;
import com.stock.widget.activity.configure.type.WidgetStockPortfolioListConfigureActivity;
import com.stock.widget.activity.configure.type.WidgetStockQuoteConfigureActivity;
import com.stock.widget.activity.configure.type.WidgetStockQuoteGraphicConfigureActivity;
import com.stock.widget.activity.configure.type.WidgetStockQuoteListConfigureActivity;
import com.stock.widget.activity.elsato.ElsaToActivity;
import com.stock.widget.activity.portfolio.PortfolioActivityTest;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import com.stock.widget.application.CustomApplication;
import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.newsfeed.WidgetStockNewsFeedProvider;
import com.stock.widget.widget.portfoliolist.WidgetStockPortfolioListProvider;
import com.stock.widget.widget.quote.WidgetStockQuoteProvider;
import com.stock.widget.widget.quotegraphic.WidgetStockQuoteGraphicProvider;
import com.stock.widget.widget.quotelist.WidgetStockQuoteListProvider;
import com.stock.widget.widget.receiver.update.WidgetNotifQuoteReceiver;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import localserver.LocalServer;

import utils.WidgetIntents;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.xmlpull.v1.XmlPullParser;

/**
 * A widget's configure screen as the system opens it: the provider's configure activity, named in
 * its appwidget-provider XML, started with ACTION_APPWIDGET_CONFIGURE and the widget's id.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {
    private LocalServer server;

    /** The preview's quote loads go to the local server in place of the app's servers. */
    @Before
    public void startServer() throws Exception {
        server = LocalServer.start().useForApp();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** The provider's configure activity's name, as its appwidget-provider XML gives it. */
    private static String configureActivity(Class<?> provider) throws Exception {
        Context app = WidgetTestHelper.app();
        XmlResourceParser xml = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider), PackageManager.GET_META_DATA)
                .loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
    }

    private static Activity launch(int id, Class<?> provider) throws Exception {
        return launch(id, provider, WidgetStockQuoteConfigureActivity.class);
    }

    private static Activity launch(int id, Class<?> provider, Class<? extends Activity> type) throws Exception {
        shadowOf(WidgetTestHelper.manager()).bindAppWidgetId(id, new ComponentName(WidgetTestHelper.app(), provider));
        assertEquals(type.getName(), configureActivity(provider));
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(WidgetTestHelper.app(), type)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main thread until done holds (at most 10 s). */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void configureScreenSavesTheWidgetAndReturnsOk() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(41, WidgetType.STOCK_QUOTE, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteProvider.class);
        Activity activity = launch(41, WidgetStockQuoteProvider.class);
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Light"));
        List<String> texts = c.b_2.composition(activity).texts();
        assertTrue(texts.toString(), texts.contains("Widget setup"));

        c.b_2.composition(activity).press("Light");
        idleUntil(() -> WidgetTestHelper.stored(41).theme == WidgetTheme.THEME_LIGHT);
        assertEquals(WidgetTheme.THEME_LIGHT, WidgetTestHelper.stored(41).theme);

        activity.onBackPressed();
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(41, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    private static List<String> symbols(int id) {
        List<String> out = new java.util.ArrayList<>();
        for (Object ticker : WidgetTestHelper.stored(id).tickers) {
            out.add(((app.widget7.Ticker) ticker).symbol);
        }
        return out;
    }

    /**
     * A list widget's setup card: the label field's placeholder goes once a label is typed; Remove drops its ticker;
     * Add ticker opens the ticker search and adds the pick.
     */
    @Test
    public void setupCardRemovesAndAddsTickers() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(43, WidgetType.STOCK_QUOTE_LIST, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL", "MSFT"), WidgetTestHelper.list()), WidgetStockQuoteListProvider.class);
        Activity activity = launch(43, WidgetStockQuoteListProvider.class, WidgetStockQuoteListConfigureActivity.class);
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Remove"));
        // The label field shows its placeholder only while the label is blank.
        assertTrue(c.b_2.composition(activity).texts().contains("Enter a label"));
        c.b_2.composition(activity).enter("", "Tech");
        idleUntil(() -> !c.b_2.composition(activity).texts().contains("Enter a label"));
        assertTrue(c.b_2.composition(activity).texts().contains("Tech"));

        c.b_2.composition(activity).press("Remove");
        idleUntil(() -> symbols(43).size() == 1);
        assertEquals(List.of("MSFT"), symbols(43));

        c.b_2.composition(activity).press("Add ticker");
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult search = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ElsaToActivity.class.getName(), search.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, new Intent()
                .putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", "GOOG").putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", "Alphabet"));
        idleUntil(() -> symbols(43).size() == 2);
        assertEquals(List.of("MSFT", "GOOG"), symbols(43));
    }

    /** The ticker search's pick, answering a press on the setup's ticker. */
    private static void pick(Activity activity, String pressed, String symbol, String label) throws Exception {
        c.b_2.composition(activity).press(pressed);
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", symbol).putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", label));
    }

    /** The screen shows each change once it is stored: a new chart widget's pick, and each Remove on a new list widget's tickers. */
    @Test
    public void theScreenShowsTheConfigAfterEachChange() throws Exception {
        Activity chart = launch(52, WidgetStockQuoteGraphicProvider.class, WidgetStockQuoteGraphicConfigureActivity.class);
        idleUntil(() -> c.b_2.composition(chart).texts().contains("S&P 500"));
        pick(chart, "S&P 500", "AAPL", "Apple");
        idleUntil(() -> c.b_2.composition(chart).texts().contains("Apple"));
        assertFalse(c.b_2.composition(chart).texts().contains("S&P 500"));

        Activity list = launch(53, WidgetStockQuoteListProvider.class, WidgetStockQuoteListConfigureActivity.class);
        idleUntil(() -> c.b_2.composition(list).texts().contains("Remove"));
        for (int left = 2; left >= 0; left--) {
            int expected = left;
            c.b_2.composition(list).press("Remove");
            // The next press waits for the screen to show the list this one left.
            idleUntil(() -> java.util.Collections.frequency(c.b_2.composition(list).texts(), "Remove") == expected);
        }
        assertEquals(List.of(), symbols(53));
        idleUntil(() -> !c.b_2.composition(list).texts().contains("Remove"));
        assertFalse(c.b_2.composition(list).texts().contains("Remove"));
    }

    private static List<String> texts(android.view.View view) {
        List<String> out = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The preview's texts, drawn as the screen's widget preview draws its state. */
    private static List<String> previewTexts(WidgetConfigureActivity activity) {
        if (!(activity.getViewModel().previewStateFlow.getValue() instanceof ConfigureState)) {
            return List.of();
        }
        ConfigureState preview = (ConfigureState) activity.getViewModel().previewStateFlow.getValue();
        StockQuoteWidgetView view = preview.createView(activity, new l9.i(320, 200));
        preview.bindView(view, action -> Unit.INSTANCE);
        return texts(view);
    }

    /** The preview of a quote widget and of a chart widget draws the quote the server gives (AAPL at 220.76). */
    @Test
    public void thePreviewShowsTheWidgetsQuote() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(54, WidgetType.STOCK_QUOTE, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteProvider.class);
        WidgetConfigureActivity quote = (WidgetConfigureActivity) launch(54, WidgetStockQuoteProvider.class);
        idleUntil(() -> previewTexts(quote).contains("220.76"));
        assertTrue(previewTexts(quote).toString(), previewTexts(quote).contains("220.76"));

        WidgetTestHelper.save(WidgetTestHelper.config(55, WidgetType.STOCK_QUOTE_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteGraphicProvider.class);
        WidgetConfigureActivity chart = (WidgetConfigureActivity) launch(55, WidgetStockQuoteGraphicProvider.class,
                WidgetStockQuoteGraphicConfigureActivity.class);
        idleUntil(() -> previewTexts(chart).contains("220.76"));
        assertTrue(previewTexts(chart).toString(), previewTexts(chart).contains("220.76"));
    }

    /**
     * One preview view takes each state in turn, as the screen's preview does: an empty list's message stays
     * when the state is drawn again, and the list drawn once a ticker is added replaces it.
     */
    @Test
    public void onePreviewShowsTheEmptyListMessageThenTheList() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(56, WidgetType.STOCK_QUOTE_LIST, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list(), WidgetTestHelper.list()), WidgetStockQuoteListProvider.class);
        WidgetConfigureActivity activity = (WidgetConfigureActivity) launch(56, WidgetStockQuoteListProvider.class,
                WidgetStockQuoteListConfigureActivity.class);
        String empty = activity.getString(R.string.stock_widget_message_config_empty_list_label);
        idleUntil(() -> previewTexts(activity).contains(empty));
        ConfigureState state = (ConfigureState) activity.getViewModel().previewStateFlow.getValue();
        StockQuoteWidgetView view = state.createView(activity, new l9.i(320, 200));
        state.bindView(view, action -> Unit.INSTANCE);
        state.bindView(view, action -> Unit.INSTANCE);
        assertTrue(texts(view).toString(), texts(view).contains(empty));

        pick(activity, "Add ticker", "AAPL", "Apple");
        idleUntil(() -> previewTexts(activity).contains("Settings"));
        ((ConfigureState) activity.getViewModel().previewStateFlow.getValue()).bindView(view, action -> Unit.INSTANCE);
        assertTrue(texts(view).toString(), texts(view).contains("Settings") && !texts(view).contains(empty));
    }

    /**
     * The rights rule for adding tickers to a list, from remote config: with the plan on sale but not bought and
     * the list at the rule's free count, Add ticker opens the premium offer, not the ticker search.
     */
    @Test
    public void pastTheFreeTickersAddTickerOffersPremium() throws Exception {
        String free = "{\"is_premium\":false,\"trial_count\":0}";
        z5.FirebaseRemoteConfig.getInstance().setDefaults(java.util.Map.of("premium_plan_available", true, "feature_rights_rules",
                "{\"features\":{\"individual_widget_customization\":" + free + ",\"insights_access\":" + free + ",\"add_widget\":" + free
                        + ",\"add_multi_quote_ticker\":{\"is_premium\":true,\"trial_count\":2}}}"));
        try {
            WidgetTestHelper.save(WidgetTestHelper.config(48, WidgetType.STOCK_QUOTE_LIST, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                    WidgetTestHelper.list("AAPL", "MSFT"), WidgetTestHelper.list()), WidgetStockQuoteListProvider.class);
            WidgetConfigureActivity activity = (WidgetConfigureActivity) launch(48, WidgetStockQuoteListProvider.class,
                    WidgetStockQuoteListConfigureActivity.class);
            // The right is worked out in the background, beside the screen's own reading of it: Add ticker is
            // pressed once it is known.
            com.stock.widget.activity.home.FlowWait.first(activity.getViewModel().widgetDataFlow, right -> right == license.TrialLimitReached.INSTANCE);
            idleUntil(() -> c.b_2.composition(activity).texts().contains("Remove"));
            shadowOf(Looper.getMainLooper()).idle();

            c.b_2.composition(activity).press("Add ticker");
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent offer = shadowOf(activity).getNextStartedActivity();
            assertEquals(SubsPromoActivity.class.getName(), offer.getComponent().getClassName());
            assertEquals("config_add_multi", offer.getStringExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY"));
        } finally {
            z5.FirebaseRemoteConfig.getInstance().setDefaults(java.util.Map.of());
        }
    }

    /** A notification quote's top bar menu offers Delete, which asks first, then forgets the widget. */
    @Test
    public void deleteAsksThenForgetsTheWidget() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(42, WidgetType.STOCK_NOTIF_QUOTE, null, null, WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), null);
        Activity activity = Robolectric.buildActivity(WidgetStockNotifQuoteConfigureActivity.class,
                WidgetIntents.createConfigureIntent(WidgetTestHelper.app(), 42, WidgetType.STOCK_NOTIF_QUOTE, false)).setup().get();
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Importance"));

        c.b_2.composition(activity).pressIcon("Filled.MoreVert");
        c.b_2.composition(activity).press("Delete");
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Delete this widget?"));
        assertTrue(c.b_2.composition(activity).texts().contains("Delete this widget?"));

        c.b_2.composition(activity).press("Confirm");
        idleUntil(activity::isFinishing);
        assertNull(WidgetTestHelper.stored(42));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_DELETED_KEY", false));
    }

    /**
     * A new notification quote, opened as the home's add-widget list opens it on a fresh install: its setup reads
     * the instruction blocks (no refresh interval is stored yet), and after Done the picked ticker's quote is posted.
     */
    @Test
    public void aNewNotificationQuotePostsThePickedTicker() throws Exception {
        WidgetTestHelper.freshWorkManager();
        WidgetTestHelper.readyForWork();
        int id = 1_000_000_001;
        WidgetConfigureActivity activity = (WidgetConfigureActivity) Robolectric.buildActivity(WidgetStockNotifQuoteConfigureActivity.class,
                WidgetIntents.createConfigureIntent(WidgetTestHelper.app(), id, WidgetType.STOCK_NOTIF_QUOTE, false)).setup().get();
        idleUntil(() -> !activity.getViewModel().tagFlow.getValue().blocks.isEmpty());
        assertFalse(activity.getViewModel().tagFlow.getValue().blocks.isEmpty());

        pick(activity, "S&P 500", "AAPL", "Apple");
        idleUntil(() -> "AAPL".equals(WidgetTestHelper.stored(id).tickers.get(0).symbol));
        c.b_2.composition(activity).press("Done");
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The update that Done's broadcast brings, handed to the notification receiver as the system hands it.
        WidgetTestHelper.sendUpdate(new WidgetNotifQuoteReceiver(), id);
        NotificationManager notifications = WidgetTestHelper.app().getSystemService(NotificationManager.class);
        idleUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        String title = shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.contains(" - 220.7"));
    }

    /** The battery card's Allow asks the system; once allowed, the general settings open on the background guide. */
    @Test
    public void batteryAllowAsksTheSystemThenOpensTheGuide() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(44, WidgetType.STOCK_QUOTE, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteProvider.class);
        WidgetConfigureActivity activity = (WidgetConfigureActivity) launch(44, WidgetStockQuoteProvider.class);
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Light"));
        Intent request = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");

        activity.getViewModel().onUserAction(new app.configure.BatteryOptimRequestClicked(request));
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals(request, shadowOf(activity).peekNextStartedActivityForResult().intent);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralSettingsActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(guide.getBooleanExtra("com.stock.widget.activity.settings.general.GeneralSettingsActivity.EXTRA_FROM_OPEN_GUIDE_ON_LAUNCH_KEY", false));
    }

    /** A new news feed widget follows the default tags; a pressed tag is added when it isn't followed and dropped when it is. */
    @Test
    public void aNewsFeedTagPressTogglesItOnTheWidget() throws Exception {
        Activity activity = launch(49, WidgetStockNewsFeedProvider.class, WidgetStockNewsFeedConfigureActivity.class);
        idleUntil(() -> c.b_2.composition(activity).texts().contains("ETF"));
        assertEquals(List.of("Stock", "Exchange"), WidgetTestHelper.stored(49).tags);

        c.b_2.composition(activity).press("ETF");
        idleUntil(() -> WidgetTestHelper.stored(49).tags.contains("ETF"));
        c.b_2.composition(activity).press("Stock");
        idleUntil(() -> !WidgetTestHelper.stored(49).tags.contains("Stock"));
        assertEquals(List.of("Exchange", "ETF"), WidgetTestHelper.stored(49).tags);
    }

    /**
     * A new portfolio widget is stored only once it has a portfolio: with none stored it waits, takes the first one
     * stored, and its setup lists the portfolios, of which a pressed one becomes the widget's.
     */
    @Test
    public void aPortfolioWidgetTakesTheFirstPortfolioThenThePressedOne() throws Exception {
        WidgetConfigureActivity activity = (WidgetConfigureActivity) launch(50, WidgetStockPortfolioListProvider.class,
                WidgetStockPortfolioListConfigureActivity.class);
        idleUntil(() -> activity.getViewModel().widgetStateFlow.getValue() instanceof NotSavedYetState);
        assertTrue(activity.getViewModel().widgetStateFlow.getValue() instanceof NotSavedYetState);
        PortfolioActivityTest.savePortfolio();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            ((PortfolioRepository) WidgetTestHelper.component().fetchProvider.get()).save(
                    new Portfolio("PORT02", "Savings", true, 0.0, "USD", Collections.emptyList()));
            return Unit.INSTANCE;
        });
        idleUntil(() -> WidgetTestHelper.stored(50) != null && c.b_2.composition(activity).texts().contains("Savings"));
        assertEquals("PORT01", WidgetTestHelper.stored(50).tickers.get(0).symbol);

        c.b_2.composition(activity).press("Savings");
        idleUntil(() -> "PORT02".equals(WidgetTestHelper.stored(50).tickers.get(0).symbol));
        assertEquals("Savings", WidgetTestHelper.stored(50).tickers.get(0).label);
    }

    /** A chart widget's setup lists the periods its range button steps through; a press stores the period. */
    @Test
    public void chartPeriodChoiceIsStored() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(47, WidgetType.STOCK_QUOTE_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteGraphicProvider.class);
        Activity activity = launch(47, WidgetStockQuoteGraphicProvider.class, WidgetStockQuoteGraphicConfigureActivity.class);
        idleUntil(() -> c.b_2.composition(activity).texts().contains("1y"));

        c.b_2.composition(activity).press("1y");
        idleUntil(() -> WidgetTestHelper.stored(47).chartPeriod instanceof OneYearPeriod);
        assertTrue(WidgetTestHelper.stored(47).chartPeriod instanceof OneYearPeriod);
    }

    /**
     * With the premium plan bought, a style choice (here the corners, and under "Show more" a
     * graph's volume bars) is stored in the widget's own settings, which the widget draws over the
     * general ones.
     */
    @Test
    public void aStyleChoiceIsStoredForThisWidget() throws Exception {
        // Nothing can be bought here: only this test's own call marks the plan bought.
        SingletonComponent component = (SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c();
        MutableStateFlow plan = ((PremiumPlanRepository) component.subscriptionRepositoryProvider.get()).billingClient.productStates
                .get("subs_premium_plan").state;
        Object before = plan.getValue();
        plan.setValue(ProductState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED);
        WidgetTestHelper.save(WidgetTestHelper.config(45, WidgetType.STOCK_QUOTE_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteGraphicProvider.class);
        Activity activity = launch(45, WidgetStockQuoteGraphicProvider.class, WidgetStockQuoteGraphicConfigureActivity.class);
        // The right arrives after the first drawing (which offers "Want more?" in place of "Show more").
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Show more"));

        c.b_2.composition(activity).press(Square.square.key);
        idleUntil(() -> WidgetTestHelper.stored(45).customPrefs.backgroundCornerStyle instanceof Square);
        assertTrue(WidgetTestHelper.stored(45).customPrefs.backgroundCornerStyle instanceof Square);

        c.b_2.composition(activity).press("Show more");
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Volume bars"));
        c.b_2.composition(activity).press("hidden");
        idleUntil(() -> WidgetTestHelper.stored(45).customPrefs.graphVolumeBar == ColorModeDark.closeOption);
        assertEquals(ColorModeDark.closeOption, WidgetTestHelper.stored(45).customPrefs.graphVolumeBar);
        plan.setValue(before);
    }

    /**
     * Back on the screen, the setup's instruction blocks are read again; allowed notifications
     * redraw the widget with the screen left open; a setting saved in the widget settings opened
     * from here closes the screen with the saved result.
     */
    @Test
    public void resumePermissionAndWidgetSettingsResultReachTheViewModel() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(46, WidgetType.STOCK_QUOTE, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteProvider.class);
        shadowOf(WidgetTestHelper.manager()).bindAppWidgetId(46, new ComponentName(WidgetTestHelper.app(), WidgetStockQuoteProvider.class));
        ActivityController<WidgetStockQuoteConfigureActivity> controller = Robolectric.buildActivity(WidgetStockQuoteConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 46)).setup();
        WidgetConfigureActivity activity = controller.get();
        idleUntil(() -> c.b_2.composition(activity).texts().contains("Light"));

        // A block gone stale while the user was away (notifications have been allowed since).
        activity.getViewModel().tagFlow.setValue(new InstructionBlockState(List.of(NotificationsDisabled.INSTANCE)));
        controller.pause().resume();
        idleUntil(() -> !activity.getViewModel().tagFlow.getValue().blocks.contains(NotificationsDisabled.INSTANCE));
        List<?> blocks = activity.getViewModel().tagFlow.getValue().blocks;
        assertFalse(blocks.contains(NotificationsDisabled.INSTANCE));
        assertEquals(blocks.toString(), 1, blocks.size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.backPressHandler.reset();
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG".equals(i.getAction())));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG".equals(i.getAction())));
        assertFalse(activity.isFinishing());

        activity.getViewModel().onUserAction(new OpenGlobalSetupClicked(false, null));
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WidgetSettingsActivity.class.getName(), settings.intent.getComponent().getClassName());
        // Opened from here (FromConfigure), the widget settings leave out their instructions.
        assertTrue(settings.intent.getBooleanExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", false));
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, new Intent().putExtra("RESULT_EXTRA_SETTINGS_HAVE_BEEN_UPDATED_KEY", true));
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_MODIFIED_KEY", false));
    }

    @Test
    public void noWidgetIdCancelsWithoutScreen() throws Exception {
        // An activity finished in onCreate goes no further than create.
        Activity activity = Robolectric.buildActivity(WidgetStockQuoteConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(c.b_2.composition(activity));
    }

    /**
     * The setup shows the quote's currency (read a moment after the quote, so the clock is moved on); pressing it
     * opens the currency search on that currency, and the currency picked there is stored as the conversion one.
     */
    @Test
    public void theCurrencyPickedInTheSearchIsTheConversionCurrency() throws Exception {
        WidgetTestHelper.save(WidgetTestHelper.config(51, WidgetType.STOCK_QUOTE_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                WidgetTestHelper.list("AAPL"), WidgetTestHelper.list()), WidgetStockQuoteGraphicProvider.class);
        Activity activity = launch(51, WidgetStockQuoteGraphicProvider.class, WidgetStockQuoteGraphicConfigureActivity.class);
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            return c.b_2.composition(activity).texts().contains("USD");
        });

        c.b_2.composition(activity).press("USD");
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult search = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("USD", search.intent.getStringExtra("SearchCurrencyActivity.INTENT_DEFAULT_CODE_EXTRA_KEY"));
        // The widget has no conversion currency yet: the search opens with none selected, and its pick comes back.
        Activity currencies = Robolectric.buildActivity(SearchCurrencyActivity.class, search.intent).setup().get();
        idleUntil(() -> c.b_2.composition(currencies).texts().stream().anyMatch(t -> t.endsWith("(EUR)")));
        c.b_2.composition(currencies).press(c.b_2.composition(currencies).texts().stream().filter(t -> t.endsWith("(EUR)")).findFirst().get());
        idleUntil(currencies::isFinishing);
        shadowOf(activity).receiveResult(search.intent, shadowOf(currencies).getResultCode(), shadowOf(currencies).getResultIntent());
        idleUntil(() -> "EUR".equals(WidgetTestHelper.stored(51).conversionCurrencyCode));
        assertEquals("EUR", WidgetTestHelper.stored(51).conversionCurrencyCode);
    }
}
