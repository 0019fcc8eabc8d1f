package x;

/** Stand-in for Compose's DefaultFlingBehavior (R8 name x.m_2): keeps its decay spec; nothing flings here. */
public final class m_2 implements V_2 {
    public final Object decaySpec;

    public m_2(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
