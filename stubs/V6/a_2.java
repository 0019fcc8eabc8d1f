package V6;

/** Stand-in for the uploader's R8-merged critical section (kind 6: event store clean-up). */
public final class a_2 implements B7.b_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((A7.m_2) target).a();
    }
}
