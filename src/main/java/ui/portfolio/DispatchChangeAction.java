/*
 * Click action for one position: invoking it sends a single event carrying the position's id to
 * the dispatcher and returns Unit. PositionListContent creates and remembers one for each row
 * click and for each arrow button it draws.
 */
package ui.portfolio;

import app.functional.Unit;

import dto.PositionDto;

import events.OnMoveDown;
import events.OnMoveUp;
import events.OnPositionClicked;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchChangeAction implements Function0 {
    public final int kind;
    public final Function1 dispatcher;
    public final PositionDto source;

    public DispatchChangeAction(Function1 function1, PositionDto positionDto, int i) {
        this.kind = i;
        this.dispatcher = function1;
        this.source = positionDto;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PositionDto positionDto = this.source;
        Function1 function1 = this.dispatcher;
        // Kind 0 sends OnPositionClicked and 1 sends OnMoveUp; every other value, including the 2
        // that PositionListContent passes, sends OnMoveDown.
        switch (i) {
            case 0:
                function1.invoke(new OnPositionClicked(positionDto.id));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new OnMoveUp(positionDto.id));
                return Unit.INSTANCE;
            default:
                function1.invoke(new OnMoveDown(positionDto.id));
                return Unit.INSTANCE;
        }
    }
}
