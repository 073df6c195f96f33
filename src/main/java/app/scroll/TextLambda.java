package app.scroll;

import runtime.ValueState;

/**
 * The congrats star's offset (kind 2): it starts target px below its place and rises as the
 * animated value climbs from 0 to target.
 */
public final class TextLambda implements kotlin.jvm.functions.Function1 {
    public final int target;
    public final ValueState animated;
    public final int kind;

    public TextLambda(int target, ValueState animated, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = target - ((Number) animated.getValue()).intValue();
        return new g1.j_2(y & 0xFFFFFFFFL);
    }
}
