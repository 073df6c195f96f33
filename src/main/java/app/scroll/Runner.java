package app.scroll;

import gesture.PointerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pointer.PointerInputScope;
import scroll.ItemState;
import ui.animation.AnimatableState;

/**
 * PointerDragHandler's drag of one segment of a reorderable row (UiUtils.segmentItem). After a long
 * press the segment is lifted (onDragStart, lift 1) and follows the drag (offset); each segment it
 * passes is shifted a slot (slot px) the other way through onShift, and on release onDragEnd gets its
 * old and new index while offset and lift go back to 0. A cancelled drag ends where it started.
 */
public final class Runner implements Function2 {
    public final PointerScope items;
    public final Object key;
    public final int slot;
    public final PointerInputScope pointerScope;
    public final Function0 onDragStart;
    public final AnimatableState offset;
    public final AnimatableState lift;
    public final Function2 onShift;
    public final Function2 onDragEnd;
    private int moved;

    public Runner(PointerScope items, Object key, int slot, PointerInputScope pointerScope, Function0 onDragStart, AnimatableState offset,
            AnimatableState lift, Function2 onShift, Function2 onDragEnd, Continuation continuation) {
        this.items = items;
        this.key = key;
        this.slot = slot;
        this.pointerScope = pointerScope;
        this.onDragStart = onDragStart;
        this.offset = offset;
        this.lift = lift;
        this.onShift = onShift;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Function1 start = position -> {
            onDragStart.invoke();
            ((Y.MutableState3) lift).setValue(1.0F);
            return Unit.INSTANCE;
        };
        Function0 end = () -> finish(true);
        Function0 cancel = () -> finish(false);
        // onDrag gets the pointer change and the vertical drag in px.
        Function2 drag = (change, dy) -> {
            float value = (Float) offset.getValue() + ((Number) dy).floatValue();
            ((Y.MutableState3) offset).setValue(value);
            shift(value);
            return Unit.INSTANCE;
        };
        return gestures.LongPressDragGestures.detect(pointerScope, start, end, cancel, drag, (Continuation) continuation);
    }

    /** The slots passed (rounded, kept inside the row) and the shift of every other segment. */
    private void shift(float value) {
        int index = items.indexOf(key);
        int target = slot == 0 ? index : Math.max(0, Math.min(items.size() - 1, index + Math.round(value / slot)));
        moved = target - index;
        for (int i = 0; i < items.size(); i++) {
            if (i != index) {
                ItemState state = i > index && i <= target ? ItemState.SHIFTED_BACK
                        : i < index && i >= target ? ItemState.SHIFTED_FORWARD : ItemState.NONE;
                onShift.invoke(items.get(i), state);
            }
        }
    }

    private Object finish(boolean dropped) {
        int index = items.indexOf(key);
        onDragEnd.invoke(index, dropped ? index + moved : index);
        moved = 0;
        ((Y.MutableState3) offset).setValue(0.0F);
        ((Y.MutableState3) lift).setValue(0.0F);
        return Unit.INSTANCE;
    }
}
