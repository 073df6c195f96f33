/*
 * Supplies layout defaults. The class builds a shared placeholder interval source once at class
 * load. It also provides a composable helper that remembers a saveable LayoutState for a given
 * starting count. The helper caches a ModifierFactory in the composer keyed on count and hands it
 * to the saveable machinery as the initializer. The factory therefore builds a new LayoutState
 * only when nothing was restored.
 */
package app.compose.layout;

import helpers.AppUtils;

import scroll.ScrollOrientation;

import app.messaging.StateSaver;

import collections.EmptyCollections;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.Runner;

import kotlin.jvm.functions.Function0;

import saveable.SaveableState;

import kotlinx.coroutines.internal.ContextScope;

import state.ComposerEmpty;
import state.ComposerHandle;

import units.ConstraintsFactory;
import units.DensityInfo;

public abstract class ComposeDefaults {
    /**
     * Built once with null, zero and empty inputs: a zero-size measure result, an empty
     * collection, a scope on an empty coroutine context, and constraints from mask 15.
     */
    public static final DayIntervalSource defaultInterval;

    static {
        ScrollOrientation orientation = ScrollOrientation.Vertical;

        NoOpMeasureScope scope = new NoOpMeasureScope(0);
        EmptyCollections coll = EmptyCollections.INSTANCE;
        ContextScope runnerScope = Runner.createScope(EmptyCoroutineContext.INSTANCE);
        DensityInfo density = AppUtils.defaultScale();
        long zeroConstraints = ConstraintsFactory.fromMask(0, 0, 15);

        defaultInterval = new DayIntervalSource(null, 0, false, 0.0F, scope, 0.0F, false, runnerScope, density, zeroConstraints, coll, 0, 0, 0, orientation, 0, 0);
    }

    /**
     * Bit 0 of mask means the count argument was defaulted, so count is reset to 0.
     */
    public static LayoutState rememberLayout(int count, ComposerHandle composer, int mask) {
        if ((mask & 1) != 0) {
            count = 0;
        }
        Object[] args = new Object[0];
        StateSaver saver = LayoutState.SAVER;
        // A non-short-circuit OR, so both changed checks run and the composer's slot sequence
        // stays aligned on every pass.
        boolean changed = composer.changed(count) | composer.changed(0);
        Object next = composer.rememberedValue();
        if (changed || next == ComposerEmpty.EMPTY) {
            // Kind 0 makes the factory build new LayoutState(count, 0) when it is called.
            next = new ModifierFactory(count, 0);
            composer.updateRememberedValue(next);
        }
        // The empty key array gives no extra keys. LayoutState.SAVER saves and restores the state,
        // and next runs only when no saved value exists.
        return (LayoutState) SaveableState.rememberSaveableOrInit(args, saver, (Function0) next, composer, 0, 4);
    }
}
