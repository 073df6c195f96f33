/*
 * Collects ConfigState values from a flow and passes each to a view-model handler chosen by kind:
 * 0 goes to the currency handler, 1 to the preview handler, and any other value to the
 * instruction-block step. Through FunctionAdapter it exposes a function reference that names that
 * same handler. equals and hashCode both work through that reference, so two collectors with the
 * same view model and kind compare equal and hash alike.
 */
package app.configure;

import kotlin.Function;
import app.functional.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfigStateHandler implements FlowCollector, FunctionAdapter {
    public final int kind;
    public final QuaraTraViewModel viewModel;

    public ConfigStateHandler(QuaraTraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // Each call builds a new reference object. Equality then rests on the reference's
                // receiver, owner, name and signature, not on object identity.
                return new FunctionReferenceImpl(2, this.viewModel, QuaraTraViewModel.class, "emitCurrencyOnConfigStateChange", "emitCurrencyOnConfigStateChange(Lcom/stock/widget/activity/configure/WidgetConfigureViewModel$ConfigState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new FunctionReferenceImpl(2, this.viewModel, QuaraTraViewModel.class, "emitPreviewOnConfigStateChange", "emitPreviewOnConfigStateChange(Lcom/stock/widget/activity/configure/WidgetConfigureViewModel$ConfigState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new FunctionReferenceImpl(2, this.viewModel, QuaraTraViewModel.class, "emitInstructionBlockOnConfigStateChange", "emitInstructionBlockOnConfigStateChange(Lcom/stock/widget/activity/configure/WidgetConfigureViewModel$ConfigState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Only an object that is both a FlowCollector and a FunctionAdapter can match, and
                // then the two delegates are compared; every kind runs this same check.
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps collectors that are equal under equals on the same hash.
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ConfigState state = (ConfigState) value;
                Object result = QuaraTraViewModel.emitCurrencyOnConfigStateChange(this.viewModel, state, continuation);
                // A suspending handler returns the COROUTINE_SUSPENDED marker, which must pass
                // upward so the flow waits. Any other result becomes Unit. Example: a handler that
                // finishes at once yields Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                ConfigState state = (ConfigState) value;
                Object result = this.viewModel.emitPreviewOnConfigStateChange(state, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ConfigState configState = (ConfigState) value;
                QuaraTraViewModel viewModel = this.viewModel;
                // Only a SavedState starts the instruction-block work; every other state returns
                // Unit without touching the view model.
                if (configState instanceof SavedState) {
                    N3.a_2.U(viewModel, new EmitInstructionBlockLambda(viewModel, null));
                }
                return unit;
            }
        }
    }
}
