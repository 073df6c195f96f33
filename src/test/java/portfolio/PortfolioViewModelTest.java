/*
 * Drives PortfolioViewModel through onUserAction and checks both its uiState and what the
 * repository stored. setUp saves portfolio PORT01 on the IO dispatcher and builds the view model
 * from the same singleton component, so the test reads the view model's writes. The view model's
 * work runs on the main looper, so each check goes through await, which idles that looper and
 * polls a condition. stored re-reads the portfolio from the database on each call. One test also
 * renders the screen and the update dialog and presses their controls.
 */
package portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import app.list.ItemSelected;
import app.portfolio.PortfolioEvent4;
import app.portfolio.PortfolioEvent5;
import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.portfolio5.PortfolioRepository;
import app.data.dao.WidgetConfigRepository;
import app.messaging.CashRepository;
import app.portfolio.sync.PortfolioManager;
import app.search.QuoteFetcher;
import app.support.TaggedHolder;
import app.widget9.SingletonComponent;

import common.UpdateOriginParser;

import dto.PortfolioDto;
import dto.PositionDto;

import events.OnPositionClicked;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import localserver.LocalServer;

import model.quote.QuoteService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portfolioscreen.DeletePortfolio;
import portfolioscreen.Idle;
import portfolioscreen.UpdatePortfolioNote;

import widget.WidgetConfigSaver;

/**
 * The portfolio screen's jobs through its view model as the app builds it (the app's singletons,
 * Room database, quotes from the local server): the positions with their values and totals, adding,
 * editing and deleting a position, renaming and deleting the portfolio.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioViewModelTest {
    private LocalServer server;
    private PortfolioRepository repository;
    private PortfolioViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // The AAPL quote fetch is answered by this local server, which tearDown stops.
        server = LocalServer.start().useForApp();
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(RuntimeEnvironment.getApplication());
        // Taken from the component's fetchProvider, as newViewModel also does for the view model,
        // so setUp's save is the data the view model loads.
        repository = (PortfolioRepository) component.fetchProvider.get();
        // 10 AAPL bought at 100, and 50 in cash.
        Position aapl = new Position(null, "AAPL", "Apple", "Apple Inc.", "NasdaqGS", "USD", 1_700_000_000_000L, 10.0, 100.0, true);
        // Blocks until the save finishes on the IO dispatcher, so the portfolio exists before the
        // view model is built.
        onIo(() -> {
            repository.save(new Portfolio("PORT01", "Mine", true, 50.0, "USD", Collections.singletonList(aapl)));
            return null;
        });
        viewModel = newViewModel(component, "PORT01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsPositionsWithValuesAndTotals() throws Exception {
        PortfolioDto shown = loaded();
        assertEquals("Mine", shown.label);
        assertEquals("USD", shown.currency);
        PositionDto position = (PositionDto) shown.positions.get(0);
        assertEquals("Apple (AAPL)", position.title);
        // The total is the holdings' market value plus the cash; the change is against the cost of 1000.
        double value = Double.parseDouble(position.amount.replace(",", ""));
        assertEquals(value + 50.0, Double.parseDouble(shown.totalAmount.replace(",", "")), 0.01);
        // The sign compares the value with the cost of 1000, and a value of exactly 1000 counts as
        // positive here.
        assertEquals(value >= 1000.0, shown.totalDeltaPositive);
    }

    @Test
    public void theScreenShowsThePortfolioAndPressingAPositionEditsIt() throws Exception {
        Loaded loaded = loadedState();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Forwards each screen action to onUserAction, the entry point the other tests call
        // directly, so presses go through the view model.
        Function1 onAction = action -> {
            viewModel.onUserAction((PortfolioEvent) action);
            return kotlin.Unit.INSTANCE;
        };
        c.b_2.a(activity, (Function2) (composer, changed) -> {
            common.PortfolioScreen.WidgetContent(new Y.MutableState3(loaded), onAction, (Y.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.Composer screen = c.b_2.composition(activity);
        assertTrue(screen.texts().containsAll(List.of("Mine", "Apple (AAPL)")));
        screen.press("Apple (AAPL)");
        // Pressing the position row ends in UpdatePositionDetails, seeded with the 10 stored
        // units.
        UpdatePositionDetails editing = (UpdatePositionDetails) awaitState(s -> s instanceof UpdatePositionDetails);
        assertEquals(10.0, editing.numberOfUnits, 0.0);

        // Its dialog is the position form seeded with the stored holding; its calendar button opens the date
        // picker on the bought date, OK takes the date typed in, and Update hands the holding back.
        Activity dialog = Robolectric.buildActivity(Activity.class).setup().get();
        c.b_2.a(dialog, (Function2) (composer, changed) -> {
            app.portfolio4.PortfolioDialogs.UpdatePositionDialog(editing, onAction, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen = c.b_2.composition(dialog);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Apple (AAPL)", "Quantity", "10", "Price", "100", "Delete")));
        screen.pressIcon(com.stock.widget.R.drawable.ic_baseline_date_range_24);
        // The first text, the stored bought date, is replaced with the second. After OK, the
        // picker must be gone, which the missing "Cancel" confirms.
        screen.enter("2023-11-14", "2024-03-01");
        screen.press("OK");
        assertFalse(screen.texts().contains("Cancel"));
        screen.press("Update");
        awaitState(s -> s == Idle.INSTANCE);
        // After Update the state returns to Idle, but the write lands asynchronously, so the
        // stored buy date is polled rather than read once. 1_709_251_200_000L is the millisecond
        // value the typed date should produce.
        await(() -> stored().positions.get(0).buyDate == 1_709_251_200_000L);
    }

    @Test
    public void addsEditsAndDeletesAPosition() throws Exception {
        // Choosing a symbol makes the view model look up the ticker and then move to
        // AddPositionDetails with its currency. USD matches this portfolio, unlike the EUR case in
        // aTickerInAnotherCurrencyIsRefused.
        viewModel.onUserAction(new OnNewPositionSymbolChoosed("Microsoft", "MSFT", "MSFT"));
        AddPositionDetails details = (AddPositionDetails) awaitState(s -> s instanceof AddPositionDetails);
        assertEquals("MSFT", details.symbol);
        assertEquals("USD", details.currency);

        viewModel.onUserAction(new OnNewPositionDetailsInformed("MSFT", details.label, 1_710_000_000_000L, 4.0, 300.0));
        awaitState(s -> s == Idle.INSTANCE);
        // The new position is appended after AAPL, so it sits at index 1.
        Position added = stored().positions.get(1);
        assertEquals("MSFT", added.symbol);
        assertEquals(4.0, added.numberOfUnits, 0.0);
        assertEquals(300.0, added.buyPriceOfUnit, 0.0);

        // The id read back from storage is what selects the position for editing.
        viewModel.onUserAction(new OnPositionClicked(added.id));
        UpdatePositionDetails editing = (UpdatePositionDetails) awaitState(s -> s instanceof UpdatePositionDetails);
        assertEquals(4.0, editing.numberOfUnits, 0.0);
        viewModel.onUserAction(new OnPositionDetailsUpdated(added.id, editing.buyDate, 6.0, 310.0));
        // Polled because the save follows the state change. The count staying at 2 shows that the
        // edit replaced the lot instead of adding one.
        await(() -> stored().positions.get(1).numberOfUnits == 6.0);
        assertEquals(310.0, stored().positions.get(1).buyPriceOfUnit, 0.0);
        assertEquals(2, stored().positions.size());

        // Deleting the position from its dialog removes the holding: nothing left of it counts.
        viewModel.onUserAction(new ItemSelected(added.id));
        // The row stays at index 1, and only its units and price drop to zero, so polling on the
        // units detects the deletion.
        await(() -> stored().positions.get(1).numberOfUnits == 0.0);
        assertEquals(0.0, stored().positions.get(1).buyPriceOfUnit, 0.0);
    }

    @Test
    public void renamesThePortfolioButNotToABlankName() throws Exception {
        // Clicking the title changes the state without waiting, to UpdatePortfolioLabel with the
        // current name, so it is read directly.
        viewModel.onUserAction(new OnTitleClicked("Mine"));
        assertEquals(new UpdatePortfolioLabel("Mine"), viewModel.uiState.getValue());
        viewModel.onUserAction(new OnUpdatePortofolioLabel("Savings"));
        await(() -> stored().label.equals("Savings"));

        // A name of only spaces counts as blank. The view model shows a note, and the stored label
        // stays as the earlier rename left it.
        viewModel.onUserAction(new OnUpdatePortofolioLabel("  "));
        UpdatePortfolioNote note = (UpdatePortfolioNote) awaitState(s -> s instanceof UpdatePortfolioNote);
        assertEquals("Enter a name.", note.note);
        assertEquals("Savings", stored().label);
    }

    @Test
    public void deletingThePortfolioIsConfirmedFirst() throws Exception {
        List<Object> events = new ArrayList<>();
        // Starts collecting events UNDISPATCHED in the view model's scope, so the collection
        // begins at once, before the delete actions are sent.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, c) -> viewModel.events.collect((value, c2) -> events.add(value), (Continuation) c));
        // The first delete action only asks for confirmation: the state becomes DeletePortfolio
        // and no event goes out yet. The second action confirms and emits the event awaited below.
        viewModel.onUserAction(PortfolioEvent5.INSTANCE);
        assertEquals(DeletePortfolio.INSTANCE, viewModel.uiState.getValue());
        assertTrue(events.isEmpty());
        viewModel.onUserAction(PortfolioEvent4.INSTANCE);
        // The awaited event is portfolio.DeletePortfolio, a different type from the
        // portfolioscreen.DeletePortfolio state checked above.
        await(() -> events.contains(portfolio.DeletePortfolio.INSTANCE));
    }

    @Test
    public void aTickerInAnotherCurrencyIsRefused() throws Exception {
        onIo(() -> {
            // A second, empty portfolio in EUR gives a currency that the USD AAPL ticker cannot
            // match.
            repository.save(new Portfolio("PORT02", "Euro", true, 0.0, "EUR", Collections.emptyList()));
            return null;
        });
        PortfolioViewModel euro = newViewModel((SingletonComponent) UpdateOriginParser.getComponent(RuntimeEnvironment.getApplication()), "PORT02");
        euro.onUserAction(new OnNewPositionSymbolChoosed("Apple", "AAPL", "AAPL"));
        // await idles the looper until the note appears, and PORT02 keeps no positions.
        await(() -> euro.uiState.getValue() instanceof UpdatePortfolioNote);
        assertEquals("This ticker's currency does not match the portfolio's.", ((UpdatePortfolioNote) euro.uiState.getValue()).note);
        assertTrue(stored("PORT02").positions.isEmpty());
    }

    // Built from the app's singletons as PortfolioViewModelFactory builds it.
    private static PortfolioViewModel newViewModel(SingletonComponent component, String symbol) {
        // The symbol parameter carries the portfolio id, such as "PORT01" or "PORT02". Every
        // collaborator is built over the portfolio repository and quote service taken from the
        // component.
        PortfolioRepository portfolios = (PortfolioRepository) component.fetchProvider.get();
        QuoteService quotes = (QuoteService) component.widgetDataProvider.get();
        return new PortfolioViewModel(symbol, true, (Resources) component.resourcesProvider.get(), new TaggedHolder(portfolios, quotes),
                new QuoteFetcher(quotes, 0), new PortfolioManager(portfolios, 4), new CashRepository(portfolios, quotes),
                new PortfolioManager(portfolios, 3), new WidgetConfigSaver((WidgetConfigRepository) component.widgetConfigProvider.get(), 4),
                component.createTokenSource());
    }

    private PortfolioDto loaded() throws Exception {
        return loadedState().portfolio;
    }

    private Loaded loadedState() throws Exception {
        Flow state = viewModel.state;
        // Suspends until the first emission that is Loaded with loadingDetails false, so the test
        // sees the state after the quotes arrived. runBlocking holds the test thread until then.
        Loaded loaded = (Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(state,
                (value, c2) -> value instanceof Loaded && !((Loaded) value).portfolio.loadingDetails, (Continuation) c));
        // Guards the positions.get(0) reads made by the callers.
        assertFalse(loaded.portfolio.positions.isEmpty());
        return loaded;
    }

    private Portfolio stored() throws Exception {
        return stored("PORT01");
    }

    private Portfolio stored(String symbol) throws Exception {
        // Reads the database on every call, so updates made by the view model show up.
        return onIo(() -> repository.getPortfolio(symbol));
    }

    // The DAO blocks, so the test reads and writes off the main thread as the view model does.
    private static <T> T onIo(Callable<T> block) throws Exception {
        // The coroutine lambda cannot throw checked exceptions, so they are wrapped in
        // RuntimeException, and runBlocking rethrows that to the caller.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            try {
                return block.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private interface Check {
        boolean test(Object state);
    }

    private Object awaitState(Check check) throws Exception {
        // Returns the state current after the condition held, and the callers cast it to the type
        // their check tested.
        await(() -> check.test(viewModel.uiState.getValue()));
        return viewModel.uiState.getValue();
    }

    // Runs the main looper (the view model's scope) until the condition holds, for at most 5 s.
    private static void await(Callable<Boolean> condition) throws Exception {
        // 200 rounds of 25 ms make 5 s. The condition is checked right after each idle, so a
        // condition that already holds returns without sleeping.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
