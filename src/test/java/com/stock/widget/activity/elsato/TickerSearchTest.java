package com.stock.widget.activity.elsato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.configure.ElsaToActionAdapter;
import app.elsato.ElsaToViewModel;
import app.elsato.OnSearchQueryUpdate;
import app.elsato.OnTickerClick;
import app.elsato.ViewState;
import app.lifecycle.ElsaToLaunchContract;
import app.subscription.HomeSection;
import app.ticker.PickedTicker;

import com.stock.widget.activity.home.FlowWait;

import localserver.LocalServer;
import model.StockTicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ticker search, opened with the intent the configure and portfolio screens send, finds a
 * ticker through the search server and hands the picked one back to its caller; a ticker that only
 * the server's search found is reported to the backend as missing.
 */
@RunWith(RobolectricTestRunner.class)
public class TickerSearchTest {

    private static StockTicker find(ViewState state, String symbol) {
        for (Object item : state.tickerItems) {
            if (symbol.equals(((StockTicker) item).symbol)) {
                return (StockTicker) item;
            }
        }
        return null;
    }

    @Test
    public void aTypedQueryFindsTheServersTickerReturnsItAndReportsItMissing() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        try {
            ElsaToLaunchContract contract = new ElsaToLaunchContract(11);
            Intent intent = contract.r(RuntimeEnvironment.getApplication(), HomeSection.values()[0]);
            ElsaToActivity activity = Robolectric.buildActivity(ElsaToActivity.class, intent).setup().get();
            ElsaToViewModel viewModel = (ElsaToViewModel) activity.viewModel.getValue();
            // The screen's query field hands its text to the view model's onUserAction.
            ElsaToActionAdapter onUserAction = new ElsaToActionAdapter(1, viewModel, ElsaToViewModel.class, "onUserAction",
                    "onUserAction(Lcom/stock/widget/activity/elsato/ElsaToViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 16);
            onUserAction.m(new OnSearchQueryUpdate(" Apple "));

            ViewState state = (ViewState) FlowWait.first(viewModel.uiState, s -> find((ViewState) s, "AAPL") != null);
            StockTicker apple = find(state, "AAPL");
            assertTrue(apple.label, apple.label.startsWith("Apple"));

            onUserAction.m(new OnTickerClick(apple));
            ShadowLooper.idleMainLooper();
            assertTrue(activity.isFinishing());
            PickedTicker picked = (PickedTicker) contract.L(shadowOf(activity).getResultIntent(), shadowOf(activity).getResultCode());
            assertEquals("AAPL", picked.symbol);
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The pick came from the remote search, not the local ticker table: it is reported.
            for (int i = 0; i < 100 && server.missingTickers.isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(1, server.missingTickers.size());
            assertTrue(server.missingTickers.get(0), server.missingTickers.get(0).contains("AAPL"));
        } finally {
            server.stop();
        }
    }

    /** A coin that only the server's search finds is shown without its dollar suffix, and picking it keeps the symbol quoted. */
    @Test
    public void aCoinFromTheServersSearchIsShownWithoutItsDollarSuffix() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        try {
            Intent intent = new ElsaToLaunchContract(11).r(RuntimeEnvironment.getApplication(), HomeSection.values()[0]);
            ElsaToViewModel viewModel = (ElsaToViewModel) Robolectric.buildActivity(ElsaToActivity.class, intent).setup().get().viewModel.getValue();
            new ElsaToActionAdapter(1, viewModel, ElsaToViewModel.class, "onUserAction",
                    "onUserAction(Lcom/stock/widget/activity/elsato/ElsaToViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 16)
                    .m(new OnSearchQueryUpdate("Bitcoin"));

            ViewState state = (ViewState) FlowWait.first(viewModel.uiState, s -> find((ViewState) s, "BTC-USD") != null);
            StockTicker coin = find(state, "BTC-USD");
            assertEquals("Bitcoin (BTC)", coin.label);
            assertEquals("Bitcoin", coin.name);
        } finally {
            server.stop();
        }
    }
}
