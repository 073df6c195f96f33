package provider;

import app.subscription.HomeSection;

import kotlin.jvm.functions.Function0;

/**
 * Gives a screen's first state; kind 7, the home screen, opens on the widget section.
 */
public final class InitialStateProvider implements Function0 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HomeSection.WIDGET;
    }
}
