/*
 * Writes every value it receives into size through setValue and returns Unit, so size always holds
 * the latest measurement reported.
 */
package A4;

/** onSizeChanged of a battery row part (kinds 14 and 15): keeps the measured size (IntSize) in the state. */
public final class f_2 implements Na.l_2 {
    public final V.a0_2 size;
    public final int kind;

    public f_2(V.a0_2 size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return kotlin.Unit.INSTANCE;
    }
}
