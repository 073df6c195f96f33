/*
 * Coroutine body that, each time it is started, sends SettingsEvent.CHANGED once on the view
 * model's events and then finishes. invoke builds a fresh instance through create and runs its
 * invokeSuspend straight away.
 */
package app.settings5;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.functional.Unit;

import m8.SettingsEvent;

import B0.WidgetSettingsKt;

public final class WidgetSettingsEventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HourIntervalSource viewModel;

    public WidgetSettingsEventsCollector(HourIntervalSource widgetSettingsViewModel, Continuation continuationStep) {
        super(2, continuationStep);
        this.viewModel = widgetSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationStep) {
        // The scope argument is not stored; the new instance shares only the same view model.
        return new WidgetSettingsEventsCollector(viewModel, continuationStep);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetSettingsEventsCollector collector = (WidgetSettingsEventsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and Unit is returned in its place.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is passed to throwOnFailure before the event is sent.
        WidgetSettingsKt.throwOnFailure(result);
        viewModel.events.send(SettingsEvent.CHANGED);
        return Unit.INSTANCE;
    }
}
