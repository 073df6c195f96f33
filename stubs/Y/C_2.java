// Stand-in for Jetpack Compose: the runtime's derived state (derivedStateOf).
package Y;

/** A state computed from others: the calculation runs at each read. */
public class C_2 extends MutableState3 implements DerivedState {
    private final kotlin.jvm.functions.Function0 calculation;

    public C_2(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
