/*
 * Runs one of many unrelated single-argument behaviours through m, chosen by the kind fixed at
 * construction, with two captured objects as context. Each case casts the input, first and second
 * to the types it needs, so whoever builds an instance must pair a kind with values of exactly
 * those types, or m fails with ClassCastException when it is called. The cases map chart entries
 * to card states, route widget results into configure-state dispatches or notifications, wire
 * widget views and listeners, fill lazy lists, set the screen orientation and insert pending
 * updates. Cases 0, 9, 12 and 19 return a built value; every other handled case returns l9.o_2.a.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.ListView;

import app.chart.render.OrientationLock;
import app.collections.CollectionsKt2;
import kotlin.collections.AbstractCollection;
import app.compose.effect.EffectScope;
import app.compose.lazy.LazyStaggeredScope;
import app.compose.lazy.StaggeredItem;
import app.compose.layout.LazyColumnScope;
import app.compose2.ComposableSingletons;
import app.configure.ConfigMappingKt;
import app.configure.ErrorReporter;
import app.configure.RequestBuilder;
import app.configure.QuaraTraViewModel;
import app.configure.state.ActionClickListener;
import app.configure.state.ConfigureState;
import app.configure.state.ConfigureThemeUpdate;
import app.configure.state.ConfigureWidgetUpdate;
import app.converters.Converters;
import kotlin.enums.EnumEntries;
import app.home.HomeAction;
import app.home.OnPremiumSubsPlanSubscribe;
import app.model.WidgetItem;
import app.pending.PendingUpdate;
import app.pending.PendingUpdateRepository;
import app.portfolio.PortfolioCardLayout;
import app.promo.Plan;
import app.promo.SubsPromo;
import app.search2.ViewState;
import app.settings.SettingsHolder;
import app.settings.SettingsHolderImpl;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.settings2.StandardFontSize;
import app.quaratra.util.UiUtils;
import app.util.CollectionJoiner;
import pointer.PointerInputLambda;
import app.widget.compose.WidgetSettingsKt;
import model.ActionType;
import app.widget.data.QuoteGraphListData;
import model.ChartEntry;
import result.WidgetDataFailure;
import result.DebouncedResult;
import result.WidgetResult;
import result.WidgetLoaded;
import app.widget.data.WidgetDesign;
import app.widget.stock.StockQuoteWidgetView;
import app.widget.ui.WidgetWorkerFactory;
import app.widget.ui3.IndexCallback;
import app.widget.ui3.ItemListContent;
import app.widget7.WidgetConfig;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import com.stock.widget.worker.notification.UpdateNotifWorker;
import model.AppWidgetConfiguration;
import ui.animation.AnimatableState;
import widget.stock.adapter.StockListAdapter;
import widget3.ListItemLambda;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/** Shared one-argument callback; {@code kind} selects the behaviour and the two captured values. */
public final class WidgetCallback implements z9.c_2 {
    /**
     * Selects the switch branch in m; it is never checked here, so a kind without a case only
     * fails when m runs.
     */
    public final int kind;
    /**
     * Context for the chosen kind, typed only by the cast in its case; for example, it is the
     * Resources in kind 0 and the Activity in kind 19.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values unchecked; the matching of kind to value types is left to the caller.
     */
    public WidgetCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object input) {
        switch (kind) {
        case 0: {
            // Maps every chart entry to one card state in list order, with the list presized from
            // the item count so an empty input gives an empty list.
            QuoteGraphListData it = (QuoteGraphListData)input;
            A9.n_2.e(it, "$this$withStockQuoteListGraphicData");
            Iterable items = it.items;
            int size = CollectionsKt2.collectionSize(items);
            ArrayList cards = new ArrayList(size);
            for (final Object item : items) {
                ChartEntry entry = (ChartEntry)item;
                // Every card gets ActionType.RefreshWidget, and each uses the same captured
                // Resources and label style.
                cards.add(WidgetSettingsKt.toCardUiState(new l9.i(entry.quote, entry.graph), (Resources)first, (LabelStyleBase)second, ActionType.RefreshWidget));
            }
            return cards;
        }
        case 2: {
            WidgetResult widgetDataState = (WidgetResult)input;
            A9.n_2.e(widgetDataState, "widgetDataState");
            QuaraTraViewModel viewModel = (QuaraTraViewModel)first;
            AppWidgetConfiguration configuration = (AppWidgetConfiguration)second;
            // Two jobs go to N3.a_2.U in this order, the RequestBuilder before the ErrorReporter,
            // both built from the same configuration, view model and widget result.
            N3.a_2.U(viewModel, new RequestBuilder(configuration, viewModel, widgetDataState, null));
            N3.a_2.U(viewModel, new ErrorReporter(configuration, viewModel, widgetDataState, null));
            return l9.o_2.a;
        }
        case 8: {
            String text = (String)input;
            A9.n_2.e(text, "it");
            // Composes the two captured callbacks: second transforms the text first, and its
            // result, not the original text, goes to first.
            Object mapped = ((z9.c_2)second).m(text);
            ((z9.c_2)first).m(mapped);
            return l9.o_2.a;
        }
        case 9: {
            g1.c_2 density = (g1.c_2)input;
            A9.n_2.e(density, "$this$offset");
            // Both offsets come from animated float values rounded to ints at the time of this
            // call.
            final int x = WidgetWorkerFactory.roundFloatToInt(((Number)((AnimatableState)first).getValue()).floatValue());
            final int y = WidgetWorkerFactory.roundFloatToInt(((Number)((AnimatableState)second).getValue()).floatValue());
            // x in the high 32 bits, y in the low 32 bits
            long packed = (long)y & 4294967295L | (long)x << 32;
            return new g1.j_2(packed);
        }
        case 10: {
            D0.v_2 event = (D0.v_2)input;
            ((z9.a_2)first).c();
            ((z9.c_2)second).m(event);
            return l9.o_2.a;
        }
        case 11: {
            WidgetResult value = (WidgetResult)input;
            A9.n_2.e(value, "value");
            // Only three result shapes lead to a dispatch. Any other WidgetResult subtype passes
            // through without changing the holder.
            final boolean isSuccess = value instanceof WidgetLoaded;
            final SettingsHolder holder = (SettingsHolderImpl)first;
            final WidgetConfig config = (WidgetConfig)second;
            if (isSuccess) {
                WidgetType type = config.type;
                AppWidgetConfiguration configuration = ConfigMappingKt.toDomain(config);
                // A loaded result carries the full configuration, mapped to its domain form, along
                // with the result itself.
                holder.dispatch(new ConfigureWidgetUpdate(type, configuration, value));
            } else {
                if (value instanceof WidgetDataFailure) {
                    WidgetType type = config.type;
                    WidgetDataFailure failure = (WidgetDataFailure)value;
                    WidgetTheme theme = config.theme;
                    // A failure keeps the type and theme only, with the failure attached, and
                    // drops the rest of the configuration.
                    holder.dispatch(new ConfigureThemeUpdate(type, theme, failure));
                } else {
                    if (value instanceof DebouncedResult) {
                        // A debounced result counts as loaded when it holds loaded data. In that
                        // case the debounced wrapper itself is dispatched, not the inner loaded
                        // value. Otherwise a theme update with no failure is sent.
                        if (((DebouncedResult)value).getLoaded() != null) {
                            WidgetType type = config.type;
                            AppWidgetConfiguration configuration = ConfigMappingKt.toDomain(config);
                            holder.dispatch(new ConfigureWidgetUpdate(type, configuration, value));
                        } else {
                            WidgetType type = config.type;
                            WidgetTheme theme = config.theme;
                            holder.dispatch(new ConfigureThemeUpdate(type, theme, null));
                        }
                    }
                }
            }
            return l9.o_2.a;
        }
        case 12: {
            Context context = (Context)input;
            A9.n_2.e(context, "context");
            final ConfigureState state = (ConfigureState)first;
            final WidgetType type = state.getType();
            WidgetTheme theme = state.getTheme();
            l9.i quote = (l9.i)second;
            // The view is built from the state's type and theme plus a pair made from the captured
            // quote's r and s.
            return new StockQuoteWidgetView(context, type, new kotlin.Pair(quote.r, quote.s), theme);
        }
        case 13: {
            StockQuoteWidgetView view = (StockQuoteWidgetView)input;
            A9.n_2.e(view, "view");
            final ConfigureState state = (ConfigureState)first;
            Object matched;
            // The two type checks are independent: a configuration is applied only for a widget
            // update, and a result is bound only for a theme update. A state of another type gets
            // neither but still gets listeners.
            if (state instanceof ConfigureWidgetUpdate) {
                matched = state;
            } else {
                matched = null;
            }
            if (matched != null) {
                UiUtils.applyConfiguration(view, (ConfigureWidgetUpdate)matched);
            }
            if (state instanceof ConfigureThemeUpdate) {
                matched = state;
            } else {
                matched = null;
            }
            if (matched != null) {
                view.bindResult(((ConfigureThemeUpdate)matched).state);
            }
            z9.c_2 onAction = (z9.c_2)second;
            A9.n_2.e(onAction, "onAction");
            // All three listeners wrap the same onAction, told apart by index 0 for data, 1 for
            // range and 2 for refresh.
            view.setOnDataClickListener(new ActionClickListener(onAction, 0));
            view.setOnRangeClickListener(new ActionClickListener(onAction, 1));
            view.setOnRefreshClickListener(new ActionClickListener(onAction, 2));
            return l9.o_2.a;
        }
        case 14: {
            ListView listView = (ListView)input;
            A9.n_2.e(listView, "$this$withNotNull");
            final WidgetDesign design = (WidgetDesign)second;
            // Falls back to the standard font size when no design is captured; otherwise the
            // design's own font size is used.
            FontSizeOption fontSize = StandardFontSize.standard;
            if (design != null) {
                fontSize = design.fontSize;
            }
            final List items = (List)first;
            // The adapter is replaced on every call, with the captured item list passed unchanged.
            listView.setAdapter(new StockListAdapter(listView, items, fontSize, 0));
            return l9.o_2.a;
        }
        case 15: {
            Plan it = (Plan)input;
            z9.c_2 onAction = (z9.c_2)second;
            // A subscribe action is sent only for a non-null plan while the promo is not yet
            // purchased. A null plan or a purchased promo both lead to Dismiss, and for a null
            // plan the promo is never read.
            if (it != null) {
                SubsPromo promo = (SubsPromo)first;
                if (!promo.isPurchased) {
                    String productId = promo.productId;
                    onAction.m(new OnPremiumSubsPlanSubscribe(productId, it));
                    return l9.o_2.a;
                }
            }
            onAction.m(HomeAction.Dismiss.INSTANCE);
            return l9.o_2.a;
        }
        case 16: {
            LazyStaggeredScope listScope = (LazyStaggeredScope)input;
            A9.n_2.e(listScope, "$this$LazyHorizontalStaggeredGrid");
            EnumEntries holder = (EnumEntries)first;
            // A single interval covers all enum entries. Keys come from the entries via the
            // lambda, and each item's content is built from the same entries and onAction.
            final int count = ((AbstractCollection)holder).getSize();
            final PointerInputLambda keyLambda = new PointerInputLambda(21, holder);
            z9.c_2 onAction = (z9.c_2)second;
            ItemListContent content = new ItemListContent(0, holder, onAction);
            final g0.d_2 composable = new g0.d_2(content, true, -886456479);
            StaggeredItem item = new StaggeredItem(keyLambda, composable);
            listScope.intervals.addInterval(count, item);
            return l9.o_2.a;
        }
        case 18: {
            LazyColumnScope listScope = (LazyColumnScope)input;
            A9.n_2.e(listScope, "$this$LazyColumn");
            // Adds one card item per widget item, in list order, all sharing the same onAction. An
            // empty list adds nothing.
            Iterator it = ((ArrayList)first).iterator();
            while (it.hasNext()) {
                WidgetItem item = (WidgetItem)it.next();
                z9.c_2 onAction = (z9.c_2)second;
                final PortfolioCardLayout content = new PortfolioCardLayout(onAction, item);
                CollectionJoiner.addItem(listScope, new g0.d_2(content, true, 1773022336));
            }
            return l9.o_2.a;
        }
        case 19: {
            EffectScope it = (EffectScope)input;
            A9.n_2.e(it, "$this$DisposableEffect");
            Activity activity = (Activity)first;
            // The current request is read before it is overwritten, so the returned lock gets the
            // earlier value along with the activity and onDispose. Value 0 is Android's
            // SCREEN_ORIENTATION_LANDSCAPE.
            final int initialOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(0);
            z9.a_2 onDispose = (z9.a_2)second;
            return new OrientationLock(activity, initialOrientation, onDispose);
        }
        case 20: {
            WidgetResult state = (WidgetResult)input;
            A9.n_2.e(state, "state");
            final boolean isSuccess = state instanceof WidgetLoaded;
            final WidgetConfig config = (WidgetConfig)second;
            final UpdateNotifWorker worker = (UpdateNotifWorker)first;
            final int id = config.appWidgetId;
            if (isSuccess) {
                // The first argument is the widget id plus a fixed offset, so each widget id gives
                // its own value; for example, id 5 gives 35969221.
                worker.postNotification(35969216 + id, id, (WidgetLoaded)state);
            } else {
                if (state instanceof DebouncedResult) {
                    // A debounced result without loaded data posts nothing, and neither do results
                    // of other types.
                    final WidgetLoaded data = ((DebouncedResult)state).getLoaded();
                    if (data != null) {
                        worker.postNotification(35969216 + id, id, data);
                    }
                }
            }
            return l9.o_2.a;
        }
        case 21: {
            LazyColumnScope listScope = (LazyColumnScope)input;
            A9.n_2.e(listScope, "$this$LazyColumn");
            ViewState viewState = (ViewState)first;
            List items = viewState.listItems;
            int count = items.size();
            // Keys come from the item list through IndexCallback kind 3. The item count is read
            // once, so it matches the list only as it was at this call.
            IndexCallback keyCallback = new IndexCallback(3, items);
            z9.c_2 onItemClick = (z9.c_2)second;
            final ListItemLambda itemContent = new ListItemLambda(items, onItemClick, viewState, 0);
            listScope.items(count, keyCallback, new g0.d_2(itemContent, true, -1091073711));
            return l9.o_2.a;
        }
        case 23: {
            LazyColumnScope listScope = (LazyColumnScope)input;
            A9.n_2.e(listScope, "$this$LazyColumn");
            app.elsato.ViewState viewState = (app.elsato.ViewState)first;
            List items = viewState.tickerItems;
            int count = items.size();
            IndexCallback keyCallback = new IndexCallback(4, items);
            z9.c_2 onItemClick = (z9.c_2)second;
            final ListItemLambda itemContent = new ListItemLambda(items, viewState, onItemClick);
            // Same layout as the list case above, but keyed through IndexCallback kind 4 and with
            // a different content constructor.
            listScope.items(count, keyCallback, new g0.d_2(itemContent, true, -1091073711));
            // The extra trailing item is added after all ticker items, and only while
            // searchingMoreVisibility is true.
            if (viewState.searchingMoreVisibility) {
                CollectionJoiner.addItem(listScope, ComposableSingletons.lambda1);
            }
            return l9.o_2.a;
        }
        case 24: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final PendingUpdateRepository repository = (PendingUpdateRepository)first;
            final PendingUpdate update = (PendingUpdate)second;
            // The captured update is inserted through the repository's insert adapter on the given
            // connection.
            repository.insertAdapter.insert(connection, update);
            return l9.o_2.a;
        }
        default:
            // Reached by any kind without a case above, including 1, 3 to 7, 17, 22 and values
            // outside 0 to 24.
            throw new IllegalArgumentException("No callback kind " + kind);
        }
    }

    /**
     * Shorthand for kind 0, in the order case 0 casts: Resources first, then the label style.
     */
    public WidgetCallback(Resources resources, LabelStyleBase labelStyle) {
        this(0, resources, labelStyle);
    }
}
