package z;

/** Stand-in for Compose's PressInteraction.Cancel (R8 name z.m_2): the press it ends. */
public final class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
