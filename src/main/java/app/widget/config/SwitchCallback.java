/*
 * Turns a no-argument call into one action delivered to a captured target, with the kind deciding
 * how source is read and what target must be. For most kinds target is a one-argument function and
 * source is data that is unpacked or wrapped; for example, a NewsItem becomes NewsItemSelected.
 * Kind 6 instead treats target as a HomeViewModel and starts a CacheEntryClearJob on it. Both
 * fields are plain Objects, so a mismatch between kind and stored types shows up only as a
 * ClassCastException inside invoke. Kinds outside 0 to 14 throw IllegalArgumentException.
 */
package app.widget.config;

import app.configure.BatteryOptimNotWhitelisted;
import app.configure.BatteryOptimRequestClicked;
import app.configure.CustomizeOption;
import app.configure.EntryClicked;
import app.configure.KeyClicked;
import app.configure.SetupPremiumClicked;
import app.configure.SettingsHolder;

import app.home.CacheEntryClearJob;
import app.home.HomeViewModel;
import app.home.HomeAction;

import news.Language;
import news.NewsItem;
import app.coroutines.Coroutines;
import app.currency2.Currency;
import app.search2.OnCurrencyClick;
import app.insights.NewsItemSelected;
import app.insights.OthersClicked;
import insights.InsightsOther;
import app.links.LinkItem;
import app.list.ItemSelected;
import app.options.ObservableOption;
import app.guide.general.NotWhitelistedState;
import app.model.PortfolioItem;
import app.settings3.OnWebUrlClick;
import app.settings3.OnBatteryOptimUpdateClick;

import android.content.Intent;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Each kind hands the captured source (wrapped in an action where needed) to the captured target.
public final class SwitchCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The order is kind, target, source; swapping target and source still compiles but fails with
     * a cast error when invoked.
     */
    public SwitchCallback(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only the intent is forwarded; the rest of the source object is not passed on.
                Intent intent = ((BatteryOptimNotWhitelisted) this.source).intent;
                BatteryOptimRequestClicked clicked = new BatteryOptimRequestClicked(intent);
                ((Function1) this.target).invoke(clicked);
                return Unit.INSTANCE;
            }
            case 1: {
                CustomizeOption option = (CustomizeOption) this.source;
                SetupPremiumClicked clicked = new SetupPremiumClicked(option);
                ((Function1) this.target).invoke(clicked);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 both end in a SettingsHolder keyed by a string: here it comes from
                // the clicked entry's key, and in kind 3 from the KeyClicked itself.
                String key = ((EntryClicked) this.source).entry.key;
                SettingsHolder holder = new SettingsHolder(key);
                ((Function1) this.target).invoke(holder);
                return Unit.INSTANCE;
            }
            case 3: {
                String key = ((KeyClicked) this.source).key;
                SettingsHolder holder = new SettingsHolder(key);
                ((Function1) this.target).invoke(holder);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) this.target;
                // Kind 4 is the only kind that tolerates a null target, in which case it does
                // nothing and still returns Unit. The value sent is read from the option's state
                // at call time, not at construction.
                if (callback != null) {
                    callback.invoke(((ObservableOption) this.source).state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The result of h() is passed on as is, with no null check.
                Double value = ((Y.b0_2) this.source).h();
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                HomeAction action = (HomeAction) this.source;
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // No function is invoked here: the action and the view model go into a
                // CacheEntryClearJob, which is handed to Coroutines.launchIn on that same view
                // model with null as its last argument.
                Coroutines.launchIn(viewModel, new CacheEntryClearJob(action, viewModel, null));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.target).invoke((PortfolioItem) this.source);
                return Unit.INSTANCE;
            }
            case 8: {
                NewsItem news = (NewsItem) this.source;
                NewsItemSelected openNews = new NewsItemSelected(news);
                ((Function1) this.target).invoke(openNews);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1) this.target).invoke((Language) this.source);
                return Unit.INSTANCE;
            }
            case 10: {
                String symbol = ((InsightsOther) this.source).technicalSymbol;
                OthersClicked openSymbol = new OthersClicked(symbol);
                ((Function1) this.target).invoke(openSymbol);
                return Unit.INSTANCE;
            }
            case 11: {
                // Unboxing throws NullPointerException if source is null; a source of 42L yields
                // ItemSelected(42).
                long value = (Long) this.source;
                ItemSelected selected = new ItemSelected(value);
                ((Function1) this.target).invoke(selected);
                return Unit.INSTANCE;
            }
            case 12: {
                Currency currency = (Currency) this.source;
                OnCurrencyClick selected = new OnCurrencyClick(currency);
                ((Function1) this.target).invoke(selected);
                return Unit.INSTANCE;
            }
            case 13: {
                Intent requestIntent = ((NotWhitelistedState) this.source).requestIntent;
                OnBatteryOptimUpdateClick clicked = new OnBatteryOptimUpdateClick(requestIntent);
                ((Function1) this.target).invoke(clicked);
                return Unit.INSTANCE;
            }
            case 14: {
                String url = ((LinkItem) this.source).url;
                OnWebUrlClick clicked = new OnWebUrlClick(url);
                ((Function1) this.target).invoke(clicked);
                return Unit.INSTANCE;
            }
            default:
                // The message names the rejected kind, for example "No callback kind 15".
                throw new IllegalArgumentException("No callback kind " + this.kind);
        }
    }
}
