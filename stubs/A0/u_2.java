package A0;

/**
 * Stand-in for Compose's PointerInputChange (R8 name A0.u_2): id a, uptime b, position c, pressed
 * d, previous position g, previous pressed h, type i. The stand-in delivers no pointer events.
 */
public class u_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public int i;
}
