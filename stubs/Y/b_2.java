// Stand-in for Jetpack Compose: the runtime's top-level helpers (state, effects, updaters).
package Y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** mutableStateOf, collectAsState, derivedStateOf, effects and node updaters, plainly. */
public final class b_2 {
    /** updateChangedFlags: the flags as given. */
    public static int y(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static MutableState3 r(Object value) {
        return new MutableState3(value);
    }

    /** rememberUpdatedState: a state remembered here, holding the latest value. */
    public static MutableState3 u(Object value, Composer composer) {
        Object it = composer.I();
        if (it == k_2.a) {
            it = new MutableState3(value);
            composer.f0(it);
        }
        ((MutableState3) it).setValue(value);
        return (MutableState3) it;
    }

    /** derivedStateOf. */
    public static C_2 n(Object policy, Function0 calculation) {
        return new C_2(calculation);
    }

    /**
     * collectAsState: a state remembered here, starting from a StateFlow's value (else initial),
     * into which the flow is collected on the composition's scope.
     */
    public static MutableState3 k(Object flow, Object initial, Composer composer, int changed) {
        Object it = composer.I();
        if (it == k_2.a) {
            MutableState3 state = new MutableState3(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.f0(state);
            kotlinx.coroutines.BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                            (value, c) -> {
                                state.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont));
            it = state;
        }
        return (MutableState3) it;
    }

    /**
     * Updater.set: stores the value for the node (no node is built); a modifier with a click handler
     * makes the node's texts pressable.
     */
    public static void v(Composer composer, Object value, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.I(), value)) {
            composer.f0(value);
        }
        if (k0.p_2.clickOf(value) != null) {
            composer.setClick(k0.p_2.clickOf(value));
        }
    }

    /** SideEffect: runs after the composition; here at once. */
    public static void h(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** LaunchedEffect: starts block when key is first composed or changes. */
    public static void f(Composer composer, Object key, Function2 block) {
        if (composer.j(key)) {
            kotlinx.coroutines.BuildersKt.launch(l(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** rememberCoroutineScope's scope: runs on the main thread while the composition lasts. */
    public static kotlinx.coroutines.CoroutineScope l(Composer composer) {
        return composer.scope();
    }

    /** CompositionLocalProvider: runs content with the provided value in force. */
    public static void a(Y.ProvidedValue provided, Function2 content, Composer composer, int changed) {
        boolean had = composer.locals.containsKey(provided.local);
        Object old = composer.locals.put(provided.local, provided.value);
        content.invoke(composer, changed);
        if (had) {
            composer.locals.put(provided.local, old);
        } else {
            composer.locals.remove(provided.local);
        }
    }
}
