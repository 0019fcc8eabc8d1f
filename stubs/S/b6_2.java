package S;

/** Stand-in for a Compose material3 selection state (R8 name S.b6_2): the selected index. */
public final class b6_2 {
    public final V.e0_2 a;

    public b6_2(int selected) {
        this.a = V.q.K(selected);
    }
}
