/*
 * Runs block with the stored flag: invoke builds a copy of this object through i, bound to the
 * given continuation, and calls m on it. m passes result to m7.a_2.i before calling block, then
 * returns za.C_2.a.
 */
package app.complication.editor;

public final class ActionCollectorLambda extends Ga.j implements Na.p_2 {
    public final Na.l_2 block;
    public final boolean flag;

    public ActionCollectorLambda(Na.l_2 block, boolean flag, Ea.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.flag = flag;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new ActionCollectorLambda(this.block, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionCollectorLambda)this.i((Ea.c_2.of(continuation)), ((nc.x_2)scope))).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        this.block.invoke(this.flag);
        return za.C_2.a;
    }
}
