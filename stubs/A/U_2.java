package A;

/** Stand-in for an R8-merged item lambda (R8 name A.U_2): for a lazy list over values, index -> values[index]. */
public final class U_2 implements kotlin.jvm.functions.Function1 {
    private final Object[] values;

    public U_2(int id, Object[] values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object index) {
        return values[((Number) index).intValue()];
    }
}
