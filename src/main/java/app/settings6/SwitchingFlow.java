/*
 * A Flow that collects its upstream through one of fifteen mapper setups chosen by kind. Each
 * collect call wraps the downstream collector in a new CoroutineMapper or OptionMapper, built with
 * settingsPreferences and a code derived from kind, then collects upstream into that wrapper; the
 * mapper, not this class, decides what reaches the collector. The return value follows the suspend
 * convention: COROUTINE_SUSPENDED is passed through and any other completion becomes Unit. No
 * state is kept between collections apart from the three final fields.
 */
package app.settings6;

import app.premium.CoroutineMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    /**
     * Picks the mapper: 0–7 give CoroutineMapper codes 22–29 (kind + 22), 8–13 give OptionMapper
     * codes 0–5 (kind − 8), and any other value, negative included, falls to OptionMapper code 6.
     */
    public final int kind;
    /**
     * Collected again on every collect call; items are never cached here.
     */
    public final Flow upstream;
    /**
     * Handed unchanged to whichever mapper is built.
     */
    public final SettingsPreferences settingsPreferences;

    /**
     * Arguments arrive as (flow, preferences, kind); all three are final, so a SwitchingFlow's
     * mapper choice is fixed once built.
     */
    public SwitchingFlow(Flow flow, SettingsPreferences settingsPreferences, int i) {
        this.kind = i;
        this.upstream = flow;
        this.settingsPreferences = settingsPreferences;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            // Example: kind 0 yields CoroutineMapper code 22; each later case up to 7 adds one.
            case 0:
                CoroutineMapper coroutineMapper = new CoroutineMapper(flowCollector, this.settingsPreferences, 22);
                Object collect = this.upstream.collect(coroutineMapper, continuation);
                // Any non-suspended result is replaced by Unit, since a collect that finishes
                // normally returns Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                CoroutineMapper coroutineMapper2 = new CoroutineMapper(flowCollector, this.settingsPreferences, 23);
                Object collect2 = this.upstream.collect(coroutineMapper2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                CoroutineMapper coroutineMapper3 = new CoroutineMapper(flowCollector, this.settingsPreferences, 24);
                Object collect3 = this.upstream.collect(coroutineMapper3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            // Kind 3: 3 + 22 = 25.
            case 3:
                CoroutineMapper coroutineMapper4 = new CoroutineMapper(flowCollector, this.settingsPreferences, 25);
                Object collect4 = this.upstream.collect(coroutineMapper4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                CoroutineMapper coroutineMapper5 = new CoroutineMapper(flowCollector, this.settingsPreferences, 26);
                Object collect5 = this.upstream.collect(coroutineMapper5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                CoroutineMapper coroutineMapper6 = new CoroutineMapper(flowCollector, this.settingsPreferences, 27);
                Object collect6 = this.upstream.collect(coroutineMapper6, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                CoroutineMapper coroutineMapper7 = new CoroutineMapper(flowCollector, this.settingsPreferences, 28);
                Object collect7 = this.upstream.collect(coroutineMapper7, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            // Last CoroutineMapper case: 7 + 22 = 29.
            case 7:
                CoroutineMapper coroutineMapper8 = new CoroutineMapper(flowCollector, this.settingsPreferences, 29);
                Object collect8 = this.upstream.collect(coroutineMapper8, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            // From kind 8 the mapper type switches to OptionMapper and the code restarts at 0.
            case 8:
                OptionMapper optionMapper = new OptionMapper(flowCollector, this.settingsPreferences, 0);
                Object collect9 = this.upstream.collect(optionMapper, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                OptionMapper optionMapper2 = new OptionMapper(flowCollector, this.settingsPreferences, 1);
                Object collect10 = this.upstream.collect(optionMapper2, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            // Kind 10: 10 − 8 = 2.
            case 10:
                OptionMapper optionMapper3 = new OptionMapper(flowCollector, this.settingsPreferences, 2);
                Object collect11 = this.upstream.collect(optionMapper3, continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                OptionMapper optionMapper4 = new OptionMapper(flowCollector, this.settingsPreferences, 3);
                Object collect12 = this.upstream.collect(optionMapper4, continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 12:
                OptionMapper optionMapper5 = new OptionMapper(flowCollector, this.settingsPreferences, 4);
                Object collect13 = this.upstream.collect(optionMapper5, continuation);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            // Last explicit case, code 13 − 8 = 5.
            case 13:
                OptionMapper optionMapper6 = new OptionMapper(flowCollector, this.settingsPreferences, 5);
                Object collect14 = this.upstream.collect(optionMapper6, continuation);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            // Takes 14 and every out-of-range kind, for example 20 or −1, all with OptionMapper
            // code 6.
            default:
                OptionMapper optionMapper7 = new OptionMapper(flowCollector, this.settingsPreferences, 6);
                Object collect15 = this.upstream.collect(optionMapper7, continuation);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                // Same rule as every case: the suspended marker passes through, otherwise Unit.
                return collect15;
        }
    }
}
