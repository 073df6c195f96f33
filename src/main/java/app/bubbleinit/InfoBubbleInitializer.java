package app.bubbleinit;

import app.bubble.InfoBubbleUseCase;

import kotlin.jvm.functions.Function0;

/**
 * Builds lazy value number index of an InfoBubbleUseCase. No code here reads those values yet, so
 * what each one holds is not known: reading one fails until its reader is recovered.
 */
public final class InfoBubbleInitializer implements Function0 {
    public final InfoBubbleUseCase useCase;
    public final int index;

    public InfoBubbleInitializer(InfoBubbleUseCase useCase, int index) {
        this.useCase = useCase;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("info bubble value " + index + " has no reader yet");
    }
}
