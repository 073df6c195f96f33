/*
 * Sets one of SliderState's two flags when invoked: kind 0 sets startFlag, kind 1 sets endFlag,
 * and any other kind does nothing. This class only ever sets a flag to true. c() delegates to
 * invoke(), so both entry points behave the same.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

import app.functional.Unit;

public final class SliderFlagSetter implements z9.a_2 {
    public final int kind;
    public final SliderState state;

    public SliderFlagSetter(SliderState sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.state.startFlag = true;
                break;
            case 1:
                this.state.endFlag = true;
                break;
            default:
                break;
        }
        return unit;
    }
}
