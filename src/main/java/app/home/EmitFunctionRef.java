/*
 * Adapter that forwards each collected value to a MutableStateFlow's emit and describes itself as
 * a reference to that emit function, so two adapters compare and hash by that reference. The kind
 * field only picks the type the incoming value is cast to before emitting: 0 for Map, 1 for
 * InsightsEvent, anything else for InsightsSnapshot.
 */
package app.home;

import app.insights.InsightsEvent;
import app.insights.InsightsSnapshot;
import java.util.Map;

public final class EmitFunctionRef implements N9.i, A9.i {
    /**
     * Affects only the cast in f; b, equals and hashCode behave the same for every kind.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow target;

    public EmitFunctionRef(kotlinx.coroutines.flow.MutableStateFlow flow, int i) {
        this.kind = i;
        this.target = flow;
    }

    /**
     * Every branch passes the same arguments to A9.k_2: the StateFlow class, target, the name emit
     * and its JVM descriptor. The result therefore varies with target but not with kind.
     */
    @Override
    public final kotlin.Function b() {
        switch (kind) {
            case 0:
                return new A9.k_2(2, 0, kotlinx.coroutines.flow.StateFlow.class, target, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 1:
                return new A9.k_2(2, 0, kotlinx.coroutines.flow.StateFlow.class, target, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new A9.k_2(2, 0, kotlinx.coroutines.flow.StateFlow.class, target, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    /**
     * Only an object that implements both N9.i and A9.i can be equal. Their b() results are
     * compared, so kind plays no part.
     */
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof N9.i) {
                    return (obj instanceof A9.i) && b().equals(((A9.i) obj).b());
                }
                return false;
            case 1:
                if (obj instanceof N9.i) {
                    return (obj instanceof A9.i) && b().equals(((A9.i) obj).b());
                }
                return false;
            default:
                if (obj instanceof N9.i) {
                    return (obj instanceof A9.i) && b().equals(((A9.i) obj).b());
                }
                return false;
        }
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                // A value of the wrong type makes this cast throw ClassCastException. Unit is
                // returned whatever target.emit returns.
                target.emit((Map) obj, continuation);
                return l9.o_2.a;
            case 1:
                target.emit((InsightsEvent) obj, continuation);
                return l9.o_2.a;
            default:
                target.emit((InsightsSnapshot) obj, continuation);
                return l9.o_2.a;
        }
    }

    /**
     * Derived from b(), matching equals, which also compares b() results.
     */
    public final int hashCode() {
        switch (kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
